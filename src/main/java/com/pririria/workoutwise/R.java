package com.pririria.workoutwise;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08000b;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08000c;

    public static int assets_exercises_004ba6a2f8334009b3d790e98cc58f07_image = 0x7f080090;

    public static int assets_exercises_016b45aebea94056abcb9461c9bf1ad2_image = 0x7f080091;

    public static int assets_exercises_028719c23be24517b140e42a58aa876e_image = 0x7f080092;

    public static int assets_exercises_045c477beba24a4a91d0547062adfd00_image = 0x7f080093;

    public static int assets_exercises_0550d63cde1a4898b3e673e3076be6a8_image = 0x7f080094;

    public static int assets_exercises_08789aac4c3e4503a2f4665925c5552b_image = 0x7f080095;

    public static int assets_exercises_095736d9a0524a1ab331868c8fe853d6_image = 0x7f080096;

    public static int assets_exercises_0d1cd7e5577b4362ac891ae8c54fcfb8_image = 0x7f080097;

    public static int assets_exercises_0fcc4d1905f0444ca815bf21eae26b80_image = 0x7f080098;

    public static int assets_exercises_100a9d81d40c4f04959d8640584d8ddc_image = 0x7f080099;

    public static int assets_exercises_1168729a9b064a6db097f105f0736631_image = 0x7f08009a;

    public static int assets_exercises_11a7243a30854d2f95bd9dff723bc073_image = 0x7f08009b;

    public static int assets_exercises_1237cc930792421796d2d69cc95f4620_image = 0x7f08009c;

    public static int assets_exercises_13a15b6b1666471283ad353cb36771da_image = 0x7f08009d;

    public static int assets_exercises_13c48d0bca724b3b964c727e3edd1b21_image = 0x7f08009e;

    public static int assets_exercises_1493c9ee54fa48829590e98c193e9b62_image = 0x7f08009f;

    public static int assets_exercises_17db0083c2564f4bb898fdee1bc36b0b_image = 0x7f0800a0;

    public static int assets_exercises_182a8dbd443040448e972e2d2281da70_image = 0x7f0800a1;

    public static int assets_exercises_1851d08ef8384eaa9d72e08fdc01f7e0_image = 0x7f0800a2;

    public static int assets_exercises_18605f67222a431ca974060d1cd33868_image = 0x7f0800a3;

    public static int assets_exercises_190649936e6844dab4422527c014a2a3_image = 0x7f0800a4;

    public static int assets_exercises_1915bbd18c8c4cb890575f6901b0137a_image = 0x7f0800a5;

    public static int assets_exercises_1a5b21b3839e4f6681ffcbd4a19144ea_image = 0x7f0800a6;

    public static int assets_exercises_1a8551af1600446fa785745950696342_image = 0x7f0800a7;

    public static int assets_exercises_1aa99ac28e2d4ba1ae403f26917c3e8f_image = 0x7f0800a8;

    public static int assets_exercises_1d820b108cf14e24b57965ed7ed8f1f1_image = 0x7f0800a9;

    public static int assets_exercises_1f564aef7f464d068542100e81198cd1_image = 0x7f0800aa;

    public static int assets_exercises_206765f20265460cb5ce85f293241502_image = 0x7f0800ab;

    public static int assets_exercises_20c6ae3254b04357aeeaf1c005e63b7c_image = 0x7f0800ac;

    public static int assets_exercises_21f247776b354078b9d70840cfa90440_image = 0x7f0800ad;

    public static int assets_exercises_222d8e29fa2d42a48e6304c6cc4575ec_image = 0x7f0800ae;

    public static int assets_exercises_2718f78db6d14592b1516395a100cc76_image = 0x7f0800af;

    public static int assets_exercises_2ddf83822d5f482c9654dc701353ab4c_image = 0x7f0800b0;

    public static int assets_exercises_2eba5009820c4b2587ca0413e43395fc_image = 0x7f0800b1;

    public static int assets_exercises_2f64ebc5c94148928429226a7a0225f6_image = 0x7f0800b2;

    public static int assets_exercises_310969ecc6c4483ca7fa5ec1cf44dc51_image = 0x7f0800b3;

    public static int assets_exercises_3132ba1a616c4681b30e4e6cba844f76_image = 0x7f0800b4;

    public static int assets_exercises_3176e4755af34a1abf2f3ac5e0cbbaf5_image = 0x7f0800b5;

    public static int assets_exercises_31ef5f1a2f244b5c8d7a421a8eec7a4d_image = 0x7f0800b6;

    public static int assets_exercises_350f194c0ac247319479237183f8c198_image = 0x7f0800b7;

    public static int assets_exercises_3581eb6fa606493594bf9d719e50f498_image = 0x7f0800b8;

    public static int assets_exercises_35cfc73b9d134014869b973c79678e9a_image = 0x7f0800b9;

    public static int assets_exercises_37c747c3da604126a1409381cc69a2b9_image = 0x7f0800ba;

    public static int assets_exercises_37e5cfa11c2e43d2a7d2c354863cdfdb_image = 0x7f0800bb;

    public static int assets_exercises_37ffbddc9bfb4842a0d0f663c1e02e83_image = 0x7f0800bc;

    public static int assets_exercises_381b904f37c641ccac6a969c130bb80e_image = 0x7f0800bd;

    public static int assets_exercises_3bb84f0a7ab6416eafa2b8a0034eaeb0_image = 0x7f0800be;

    public static int assets_exercises_3fb912ba00684dc3b342067b03fb48cc_image = 0x7f0800bf;

    public static int assets_exercises_406b9d419b8f4ccea51a15ded0758530_image = 0x7f0800c0;

    public static int assets_exercises_432804b7f26b425ca82455c3a170131a_image = 0x7f0800c1;

    public static int assets_exercises_459ae17fc4684e819b2b3f2afadca668_image = 0x7f0800c2;

    public static int assets_exercises_45ba249171e040edb17b4512dcb4f85c_image = 0x7f0800c3;

    public static int assets_exercises_49ef79733f394213a0ba092ecdd0f287_image = 0x7f0800c4;

    public static int assets_exercises_4ada22beff6e43fcb71e996c49342727_image = 0x7f0800c5;

    public static int assets_exercises_4adc96e3b87a4644a80b9ca33001fc35_image = 0x7f0800c6;

    public static int assets_exercises_4d94822c53414070b6d403b8ad5e4678_image = 0x7f0800c7;

    public static int assets_exercises_4e8d85171abf4420b0cd816d83fbf62d_image = 0x7f0800c8;

    public static int assets_exercises_4e90f7d401bf4f5e912c195aebc0c328_image = 0x7f0800c9;

    public static int assets_exercises_4e916aa96665499aac620d4b17473130_image = 0x7f0800ca;

    public static int assets_exercises_4ede84d535ef46779a6e4f9252277763_image = 0x7f0800cb;

    public static int assets_exercises_52b281926a854fe2b570aa1ebe69be7b_image = 0x7f0800cc;

    public static int assets_exercises_53d24fc277be4bbe8a0dc0f6f051ddde_image = 0x7f0800cd;

    public static int assets_exercises_5434035aedb244b693f35fcdf7c2a802_image = 0x7f0800ce;

    public static int assets_exercises_544ac09f38914fbcad1b1e64a6834c2c_image = 0x7f0800cf;

    public static int assets_exercises_54567a6d0bdc4c55916cd068424604a2_image = 0x7f0800d0;

    public static int assets_exercises_5541cdbd96064914b955aef16f923d29_image = 0x7f0800d1;

    public static int assets_exercises_58a48612cdff4999999b1e113ee5b983_image = 0x7f0800d2;

    public static int assets_exercises_5a27ccf54b4e45ad8260b93586e8a1ba_image = 0x7f0800d3;

    public static int assets_exercises_5b2754f4d8c840bb92de786b4fe722a1_image = 0x7f0800d4;

    public static int assets_exercises_5bdd839a64264002bcf649e0d9d5805d_image = 0x7f0800d5;

    public static int assets_exercises_5c10a61f18cd47f48312d4138f8be72c_image = 0x7f0800d6;

    public static int assets_exercises_5e5f3491db8a4aeba61ff13cd76ecfe8_image = 0x7f0800d7;

    public static int assets_exercises_611f35db9f614731b4fb77c5455f08ca_image = 0x7f0800d8;

    public static int assets_exercises_6683ee56109a490bb7294be06d574000_image = 0x7f0800d9;

    public static int assets_exercises_689e5b5f88bc447fb90196879d3e37a7_image = 0x7f0800da;

    public static int assets_exercises_69c8818ae4e348e2ad08eb7182913e99_image = 0x7f0800db;

    public static int assets_exercises_6a664a82f97745c4bd51bf54e47feb1b_image = 0x7f0800dc;

    public static int assets_exercises_6bdd6b2755be49c681509df8c4233d94_image = 0x7f0800dd;

    public static int assets_exercises_6dc2b2d646a345fdb98413a8441742cb_image = 0x7f0800de;

    public static int assets_exercises_6e962a78685f48e0956fc1ca9a605213_image = 0x7f0800df;

    public static int assets_exercises_6e97b654547e45aa90de5466ae2a7e7f_image = 0x7f0800e0;

    public static int assets_exercises_6f1e289c289443818fb726a7109d8208_image = 0x7f0800e1;

    public static int assets_exercises_7144ba1ce05a49f6b558fd4394f1caf0_image = 0x7f0800e2;

    public static int assets_exercises_7447c2d9f76f40b4a1d1a89673fd7329_image = 0x7f0800e3;

    public static int assets_exercises_7a2709badccc4ffab54902e6a099a1a7_image = 0x7f0800e4;

    public static int assets_exercises_7af97eca62fd4c91b6f19cdb5fdac891_image = 0x7f0800e5;

    public static int assets_exercises_7f5792885eca483b9343f3a4d8a57762_image = 0x7f0800e6;

    public static int assets_exercises_819b0e5f974144fb9539c72cf267f1ad_image = 0x7f0800e7;

    public static int assets_exercises_82148fd0d598487386a4baefccacabdb_image = 0x7f0800e8;

    public static int assets_exercises_84b724f98500467eb96503be041bbf22_image = 0x7f0800e9;

    public static int assets_exercises_86d24544d2354cea8083e80985fc5e66_image = 0x7f0800ea;

    public static int assets_exercises_87bc63b664814b2f9d0cf790c9aff65e_image = 0x7f0800eb;

    public static int assets_exercises_88225c0e045f4ad188f4ad2d206e185d_image = 0x7f0800ec;

    public static int assets_exercises_88eeef0b608046ffad9e70aa5520267a_image = 0x7f0800ed;

    public static int assets_exercises_89d69fb2526e4a28bf0aaf81a9924161_image = 0x7f0800ee;

    public static int assets_exercises_8bb542e9f20841389345952611179dc1_image = 0x7f0800ef;

    public static int assets_exercises_8c28327e09644276a4ff8697fde4e4c4_image = 0x7f0800f0;

    public static int assets_exercises_8eb047b28f5743508c7cff3eac14ef79_image = 0x7f0800f1;

    public static int assets_exercises_901a828e886f449185808fe7ed3123fe_image = 0x7f0800f2;

    public static int assets_exercises_929ba0fb99294f36bcc91263a3fa7af2_image = 0x7f0800f3;

    public static int assets_exercises_93e18fdff4484961b80688314e0416b8_image = 0x7f0800f4;

    public static int assets_exercises_94339ffbb0874f30b791fc47285c432e_image = 0x7f0800f5;

    public static int assets_exercises_9572971d59fa482cab76b5992507a0c6_image = 0x7f0800f6;

    public static int assets_exercises_9622bb5392664540a4d03336d41ce12f_image = 0x7f0800f7;

    public static int assets_exercises_97c2231630714bfca2483c9538cf44d5_image = 0x7f0800f8;

    public static int assets_exercises_9845dcffe26e4462890e2978159b6000_image = 0x7f0800f9;

    public static int assets_exercises_99e51cbf34f84fe1b716868f22fe0d36_image = 0x7f0800fa;

    public static int assets_exercises_a025718a2cff498087c40bacde60620d_image = 0x7f0800fb;

    public static int assets_exercises_a14dc189f2af485fbb2c975f8debe25d_image = 0x7f0800fc;

    public static int assets_exercises_a1868b37714a42668225d28a33e600cd_image = 0x7f0800fd;

    public static int assets_exercises_a2aff9490ab44c549666ee2ba494facb_image = 0x7f0800fe;

    public static int assets_exercises_a306f9a70c204d6bb08482a8812eb3be_image = 0x7f0800ff;

    public static int assets_exercises_a37ecc978d724b2d9379472bf3773646_image = 0x7f080100;

    public static int assets_exercises_a3f66017087141a9ae90d9d45d05d23d_image = 0x7f080101;

    public static int assets_exercises_a7a39da500684ba480bfa129ccafd9aa_image = 0x7f080102;

    public static int assets_exercises_a841852a19b2416bbea237c50165f3bb_image = 0x7f080103;

    public static int assets_exercises_a8f4b1e43bb440209a2ea3d249ca3527_image = 0x7f080104;

    public static int assets_exercises_aa54cb51e416453e96e1d53c4c2fad27_image = 0x7f080105;

    public static int assets_exercises_aa6bfb24ae1642bca5d854a13a9a798a_image = 0x7f080106;

    public static int assets_exercises_ac4502a15dbc4fa997a665367134e241_image = 0x7f080107;

    public static int assets_exercises_aefcc837b9144e389c6883548986d4c4_image = 0x7f080108;

    public static int assets_exercises_b2012e6b72564c07afbf063cf78c7818_image = 0x7f080109;

    public static int assets_exercises_b42db58ac8c14e029b6cbcd0ea85900f_image = 0x7f08010a;

    public static int assets_exercises_b5fb986f5b2546a49fe17df702e0d10e_image = 0x7f08010b;

    public static int assets_exercises_b6169405509c49b3af8358efc007ae59_image = 0x7f08010c;

    public static int assets_exercises_b70185b0d242475d849aeb2e37158d6e_image = 0x7f08010d;

    public static int assets_exercises_b91013bb293848dca48bf57d52dfb1a8_image = 0x7f08010e;

    public static int assets_exercises_babb4cbd969242aaa16ae840f4aaedfb_image = 0x7f08010f;

    public static int assets_exercises_badd248b7bbc48ac8bf72aa47b4f14e1_image = 0x7f080110;

    public static int assets_exercises_bdfa09f65d674cac8cf7b26be7472e2b_image = 0x7f080111;

    public static int assets_exercises_bfae5a38ce9d4f238e690c7a8584c841_image = 0x7f080112;

    public static int assets_exercises_c36ec3e8f6654f9aae7508f47e5d33cb_image = 0x7f080113;

    public static int assets_exercises_c3a32125f9a54c54a284f663d5285ffe_image = 0x7f080114;

    public static int assets_exercises_c45199f04caf403191564e8576dfcb32_image = 0x7f080115;

    public static int assets_exercises_c59a8db3f1504837806b7d6cad0044d2_image = 0x7f080116;

    public static int assets_exercises_c60bd6c2098f4a55a18efce0442a16b7_image = 0x7f080117;

    public static int assets_exercises_c6709ea2d44243f8941f4efb372ed509_image = 0x7f080118;

    public static int assets_exercises_c9781631693c47b684776ba9952142d7_image = 0x7f080119;

    public static int assets_exercises_ca4514aa0bb54547a6897bb57403236a_image = 0x7f08011a;

    public static int assets_exercises_cabc0f418c974e92ba694f417fd953f8_image = 0x7f08011b;

    public static int assets_exercises_ce119bff17bb4105a8b1346b0668bc7c_image = 0x7f08011c;

    public static int assets_exercises_d0cf035a9621441aaeb7161a16670590_image = 0x7f08011d;

    public static int assets_exercises_d0e6ecd3cd2a47f39f5fc7d0047bb00b_image = 0x7f08011e;

    public static int assets_exercises_d17d60d985174741a086e9902da2e6e3_image = 0x7f08011f;

    public static int assets_exercises_d28b48febf914e94aaeda6fb5d28f904_image = 0x7f080120;

    public static int assets_exercises_d3e92eeeaa664a68bf2515f9f11842cb_image = 0x7f080121;

    public static int assets_exercises_d4b2a499bdf44660b7b56c659be14445_image = 0x7f080122;

    public static int assets_exercises_d60dac1b55cb46ebb9cc249ecc2d25e4_image = 0x7f080123;

    public static int assets_exercises_d734dd0a7ed34c2ebb41f910bf6c8153_image = 0x7f080124;

    public static int assets_exercises_d8af104d54a640f4a090b9b58424aaba_image = 0x7f080125;

    public static int assets_exercises_db615a886e774db293a9b32b41a11d07_image = 0x7f080126;

    public static int assets_exercises_dedb2aa0eb6f480aa1ca930f5f8a02e4_image = 0x7f080127;

    public static int assets_exercises_dfa784a933e341529d9893c3e88f2b17_image = 0x7f080128;

    public static int assets_exercises_e126477542e241fb91f2b10184c3a710_image = 0x7f080129;

    public static int assets_exercises_e1e18c340c8841798f254f18934d6720_image = 0x7f08012a;

    public static int assets_exercises_e45030a2e359464fb2249c36982cce58_image = 0x7f08012b;

    public static int assets_exercises_e6e2a964610f473e95d983b00f712b66_image = 0x7f08012c;

    public static int assets_exercises_e73a4467acfc403a98446b3f62e8dae4_image = 0x7f08012d;

    public static int assets_exercises_e79ec1069af546ec9a9f8a832cec6349_image = 0x7f08012e;

    public static int assets_exercises_e7d29d79890c4c30ab495aa361e607db_image = 0x7f08012f;

    public static int assets_exercises_ee315e0b7f394a1a95f7de901e104778_image = 0x7f080130;

    public static int assets_exercises_ee8348934c3e49aa987dc3b138136f20_image = 0x7f080131;

    public static int assets_exercises_f1a1e8ea369542e1a4288994dd247ed9_image = 0x7f080132;

    public static int assets_exercises_f28d8933f75e4fa68a270a9f6e62a2b8_image = 0x7f080133;

    public static int assets_exercises_f3507edb949e42b385af74a752673cac_image = 0x7f080134;

    public static int assets_exercises_f52986eec22b4b78aeef4e4ad2814381_image = 0x7f080135;

    public static int assets_exercises_f5b7a8169e8f4f509278dca940658dc5_image = 0x7f080136;

    public static int assets_exercises_f5fa06d86b474a85bd85b60d88ece86d_image = 0x7f080137;

    public static int assets_exercises_f699386fc8894f2e93a809e188b7269d_image = 0x7f080138;

    public static int assets_exercises_f6af6872a7e04440a313d7fc9aec2a77_image = 0x7f080139;

    public static int assets_exercises_fb73efbfe9964ae6ac4fd40657b4777c_image = 0x7f08013a;

    public static int assets_exercises_fca731ba5be24454b06d970fa1db5aa2_image = 0x7f08013b;

    public static int assets_exercises_ff63afd99c2a4dc191dc253723ded242_image = 0x7f08013c;

    public static int assets_images_appnameblack = 0x7f08013d;

    public static int assets_images_appnamewhite = 0x7f08013e;

    public static int assets_images_bodyparts_abs = 0x7f08013f;

    public static int assets_images_bodyparts_abs_dark = 0x7f080140;

    public static int assets_images_bodyparts_biceps = 0x7f080141;

    public static int assets_images_bodyparts_biceps_dark = 0x7f080142;

    public static int assets_images_bodyparts_calves = 0x7f080143;

    public static int assets_images_bodyparts_calves_dark = 0x7f080144;

    public static int assets_images_bodyparts_chest = 0x7f080145;

    public static int assets_images_bodyparts_chest_dark = 0x7f080146;

    public static int assets_images_bodyparts_forearms = 0x7f080147;

    public static int assets_images_bodyparts_forearms_dark = 0x7f080148;

    public static int assets_images_bodyparts_frontdelts = 0x7f080149;

    public static int assets_images_bodyparts_frontdelts_dark = 0x7f08014a;

    public static int assets_images_bodyparts_glutes = 0x7f08014b;

    public static int assets_images_bodyparts_glutes_dark = 0x7f08014c;

    public static int assets_images_bodyparts_hamstrings = 0x7f08014d;

    public static int assets_images_bodyparts_hamstrings_dark = 0x7f08014e;

    public static int assets_images_bodyparts_lowerback = 0x7f08014f;

    public static int assets_images_bodyparts_lowerback_dark = 0x7f080150;

    public static int assets_images_bodyparts_quads = 0x7f080151;

    public static int assets_images_bodyparts_quads_dark = 0x7f080152;

    public static int assets_images_bodyparts_reardelts = 0x7f080153;

    public static int assets_images_bodyparts_reardelts_dark = 0x7f080154;

    public static int assets_images_bodyparts_sidedelts = 0x7f080155;

    public static int assets_images_bodyparts_sidedelts_dark = 0x7f080156;

    public static int assets_images_bodyparts_traps = 0x7f080157;

    public static int assets_images_bodyparts_traps_dark = 0x7f080158;

    public static int assets_images_bodyparts_triceps = 0x7f080159;

    public static int assets_images_bodyparts_triceps_dark = 0x7f08015a;

    public static int assets_images_bodyparts_upperback = 0x7f08015b;

    public static int assets_images_bodyparts_upperback_dark = 0x7f08015c;

    public static int assets_images_developer = 0x7f08015d;

    public static int assets_images_mockups_en_programdetail = 0x7f08015e;

    public static int assets_images_mockups_en_selectbodypart = 0x7f08015f;

    public static int assets_images_mockups_en_selectduration = 0x7f080160;

    public static int assets_images_mockups_en_selectfrequency = 0x7f080161;

    public static int assets_images_mockups_en_selectgoal = 0x7f080162;

    public static int assets_images_mockups_ja_programdetail = 0x7f080163;

    public static int assets_images_mockups_ja_selectbodypart = 0x7f080164;

    public static int assets_images_mockups_ja_selectduration = 0x7f080165;

    public static int assets_images_mockups_ja_selectfrequency = 0x7f080166;

    public static int assets_images_mockups_ja_selectgoal = 0x7f080167;

    public static int assets_images_mockups_ru_programdetail = 0x7f080168;

    public static int rn_edit_text_material = 0x7f08021c;

    public static int splashscreen = 0x7f08021e;

    public static int splashscreen_image = 0x7f08021f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

    public static int assets_exercises_004ba6a2f8334009b3d790e98cc58f07_video = 0x7f100013;

    public static int assets_exercises_016b45aebea94056abcb9461c9bf1ad2_video = 0x7f100014;

    public static int assets_exercises_028719c23be24517b140e42a58aa876e_video = 0x7f100015;

    public static int assets_exercises_0550d63cde1a4898b3e673e3076be6a8_video = 0x7f100016;

    public static int assets_exercises_08789aac4c3e4503a2f4665925c5552b_video = 0x7f100017;

    public static int assets_exercises_095736d9a0524a1ab331868c8fe853d6_video = 0x7f100018;

    public static int assets_exercises_0d1cd7e5577b4362ac891ae8c54fcfb8_video = 0x7f100019;

    public static int assets_exercises_0fcc4d1905f0444ca815bf21eae26b80_video = 0x7f10001a;

    public static int assets_exercises_100a9d81d40c4f04959d8640584d8ddc_video = 0x7f10001b;

    public static int assets_exercises_1168729a9b064a6db097f105f0736631_video = 0x7f10001c;

    public static int assets_exercises_11a7243a30854d2f95bd9dff723bc073_video = 0x7f10001d;

    public static int assets_exercises_1237cc930792421796d2d69cc95f4620_video = 0x7f10001e;

    public static int assets_exercises_13a15b6b1666471283ad353cb36771da_video = 0x7f10001f;

    public static int assets_exercises_13c48d0bca724b3b964c727e3edd1b21_video = 0x7f100020;

    public static int assets_exercises_1493c9ee54fa48829590e98c193e9b62_video = 0x7f100021;

    public static int assets_exercises_182a8dbd443040448e972e2d2281da70_video = 0x7f100022;

    public static int assets_exercises_1851d08ef8384eaa9d72e08fdc01f7e0_video = 0x7f100023;

    public static int assets_exercises_18605f67222a431ca974060d1cd33868_video = 0x7f100024;

    public static int assets_exercises_190649936e6844dab4422527c014a2a3_video = 0x7f100025;

    public static int assets_exercises_1a5b21b3839e4f6681ffcbd4a19144ea_video = 0x7f100026;

    public static int assets_exercises_1a8551af1600446fa785745950696342_video = 0x7f100027;

    public static int assets_exercises_1aa99ac28e2d4ba1ae403f26917c3e8f_video = 0x7f100028;

    public static int assets_exercises_1f564aef7f464d068542100e81198cd1_video = 0x7f100029;

    public static int assets_exercises_20c6ae3254b04357aeeaf1c005e63b7c_video = 0x7f10002a;

    public static int assets_exercises_2718f78db6d14592b1516395a100cc76_video = 0x7f10002b;

    public static int assets_exercises_2ddf83822d5f482c9654dc701353ab4c_video = 0x7f10002c;

    public static int assets_exercises_2eba5009820c4b2587ca0413e43395fc_video = 0x7f10002d;

    public static int assets_exercises_2f64ebc5c94148928429226a7a0225f6_video = 0x7f10002e;

    public static int assets_exercises_310969ecc6c4483ca7fa5ec1cf44dc51_video = 0x7f10002f;

    public static int assets_exercises_3132ba1a616c4681b30e4e6cba844f76_video = 0x7f100030;

    public static int assets_exercises_3176e4755af34a1abf2f3ac5e0cbbaf5_video = 0x7f100031;

    public static int assets_exercises_31ef5f1a2f244b5c8d7a421a8eec7a4d_video = 0x7f100032;

    public static int assets_exercises_350f194c0ac247319479237183f8c198_video = 0x7f100033;

    public static int assets_exercises_3581eb6fa606493594bf9d719e50f498_video = 0x7f100034;

    public static int assets_exercises_35cfc73b9d134014869b973c79678e9a_video = 0x7f100035;

    public static int assets_exercises_37e5cfa11c2e43d2a7d2c354863cdfdb_video = 0x7f100036;

    public static int assets_exercises_37ffbddc9bfb4842a0d0f663c1e02e83_video = 0x7f100037;

    public static int assets_exercises_381b904f37c641ccac6a969c130bb80e_video = 0x7f100038;

    public static int assets_exercises_3bb84f0a7ab6416eafa2b8a0034eaeb0_video = 0x7f100039;

    public static int assets_exercises_3fb912ba00684dc3b342067b03fb48cc_video = 0x7f10003a;

    public static int assets_exercises_406b9d419b8f4ccea51a15ded0758530_video = 0x7f10003b;

    public static int assets_exercises_432804b7f26b425ca82455c3a170131a_video = 0x7f10003c;

    public static int assets_exercises_459ae17fc4684e819b2b3f2afadca668_video = 0x7f10003d;

    public static int assets_exercises_49ef79733f394213a0ba092ecdd0f287_video = 0x7f10003e;

    public static int assets_exercises_4ada22beff6e43fcb71e996c49342727_video = 0x7f10003f;

    public static int assets_exercises_4adc96e3b87a4644a80b9ca33001fc35_video = 0x7f100040;

    public static int assets_exercises_4d94822c53414070b6d403b8ad5e4678_video = 0x7f100041;

    public static int assets_exercises_4e90f7d401bf4f5e912c195aebc0c328_video = 0x7f100042;

    public static int assets_exercises_4e916aa96665499aac620d4b17473130_video = 0x7f100043;

    public static int assets_exercises_4ede84d535ef46779a6e4f9252277763_video = 0x7f100044;

    public static int assets_exercises_53d24fc277be4bbe8a0dc0f6f051ddde_video = 0x7f100045;

    public static int assets_exercises_5434035aedb244b693f35fcdf7c2a802_video = 0x7f100046;

    public static int assets_exercises_544ac09f38914fbcad1b1e64a6834c2c_video = 0x7f100047;

    public static int assets_exercises_54567a6d0bdc4c55916cd068424604a2_video = 0x7f100048;

    public static int assets_exercises_58a48612cdff4999999b1e113ee5b983_video = 0x7f100049;

    public static int assets_exercises_5a27ccf54b4e45ad8260b93586e8a1ba_video = 0x7f10004a;

    public static int assets_exercises_5b2754f4d8c840bb92de786b4fe722a1_video = 0x7f10004b;

    public static int assets_exercises_5bdd839a64264002bcf649e0d9d5805d_video = 0x7f10004c;

    public static int assets_exercises_5c10a61f18cd47f48312d4138f8be72c_video = 0x7f10004d;

    public static int assets_exercises_611f35db9f614731b4fb77c5455f08ca_video = 0x7f10004e;

    public static int assets_exercises_6683ee56109a490bb7294be06d574000_video = 0x7f10004f;

    public static int assets_exercises_69c8818ae4e348e2ad08eb7182913e99_video = 0x7f100050;

    public static int assets_exercises_6a664a82f97745c4bd51bf54e47feb1b_video = 0x7f100051;

    public static int assets_exercises_6bdd6b2755be49c681509df8c4233d94_video = 0x7f100052;

    public static int assets_exercises_6dc2b2d646a345fdb98413a8441742cb_video = 0x7f100053;

    public static int assets_exercises_6e97b654547e45aa90de5466ae2a7e7f_video = 0x7f100054;

    public static int assets_exercises_6f1e289c289443818fb726a7109d8208_video = 0x7f100055;

    public static int assets_exercises_7144ba1ce05a49f6b558fd4394f1caf0_video = 0x7f100056;

    public static int assets_exercises_7447c2d9f76f40b4a1d1a89673fd7329_video = 0x7f100057;

    public static int assets_exercises_7a2709badccc4ffab54902e6a099a1a7_video = 0x7f100058;

    public static int assets_exercises_7af97eca62fd4c91b6f19cdb5fdac891_video = 0x7f100059;

    public static int assets_exercises_7f5792885eca483b9343f3a4d8a57762_video = 0x7f10005a;

    public static int assets_exercises_819b0e5f974144fb9539c72cf267f1ad_video = 0x7f10005b;

    public static int assets_exercises_86d24544d2354cea8083e80985fc5e66_video = 0x7f10005c;

    public static int assets_exercises_87bc63b664814b2f9d0cf790c9aff65e_video = 0x7f10005d;

    public static int assets_exercises_88225c0e045f4ad188f4ad2d206e185d_video = 0x7f10005e;

    public static int assets_exercises_88eeef0b608046ffad9e70aa5520267a_video = 0x7f10005f;

    public static int assets_exercises_89d69fb2526e4a28bf0aaf81a9924161_video = 0x7f100060;

    public static int assets_exercises_8bb542e9f20841389345952611179dc1_video = 0x7f100061;

    public static int assets_exercises_8c28327e09644276a4ff8697fde4e4c4_video = 0x7f100062;

    public static int assets_exercises_8eb047b28f5743508c7cff3eac14ef79_video = 0x7f100063;

    public static int assets_exercises_93e18fdff4484961b80688314e0416b8_video = 0x7f100064;

    public static int assets_exercises_9572971d59fa482cab76b5992507a0c6_video = 0x7f100065;

    public static int assets_exercises_97c2231630714bfca2483c9538cf44d5_video = 0x7f100066;

    public static int assets_exercises_9845dcffe26e4462890e2978159b6000_video = 0x7f100067;

    public static int assets_exercises_99e51cbf34f84fe1b716868f22fe0d36_video = 0x7f100068;

    public static int assets_exercises_a025718a2cff498087c40bacde60620d_video = 0x7f100069;

    public static int assets_exercises_a14dc189f2af485fbb2c975f8debe25d_video = 0x7f10006a;

    public static int assets_exercises_a1868b37714a42668225d28a33e600cd_video = 0x7f10006b;

    public static int assets_exercises_a2aff9490ab44c549666ee2ba494facb_video = 0x7f10006c;

    public static int assets_exercises_a306f9a70c204d6bb08482a8812eb3be_video = 0x7f10006d;

    public static int assets_exercises_a3f66017087141a9ae90d9d45d05d23d_video = 0x7f10006e;

    public static int assets_exercises_a8f4b1e43bb440209a2ea3d249ca3527_video = 0x7f10006f;

    public static int assets_exercises_ac4502a15dbc4fa997a665367134e241_video = 0x7f100070;

    public static int assets_exercises_aefcc837b9144e389c6883548986d4c4_video = 0x7f100071;

    public static int assets_exercises_b2012e6b72564c07afbf063cf78c7818_video = 0x7f100072;

    public static int assets_exercises_b42db58ac8c14e029b6cbcd0ea85900f_video = 0x7f100073;

    public static int assets_exercises_b5fb986f5b2546a49fe17df702e0d10e_video = 0x7f100074;

    public static int assets_exercises_b6169405509c49b3af8358efc007ae59_video = 0x7f100075;

    public static int assets_exercises_b70185b0d242475d849aeb2e37158d6e_video = 0x7f100076;

    public static int assets_exercises_b91013bb293848dca48bf57d52dfb1a8_video = 0x7f100077;

    public static int assets_exercises_babb4cbd969242aaa16ae840f4aaedfb_video = 0x7f100078;

    public static int assets_exercises_badd248b7bbc48ac8bf72aa47b4f14e1_video = 0x7f100079;

    public static int assets_exercises_bdfa09f65d674cac8cf7b26be7472e2b_video = 0x7f10007a;

    public static int assets_exercises_bfae5a38ce9d4f238e690c7a8584c841_video = 0x7f10007b;

    public static int assets_exercises_c36ec3e8f6654f9aae7508f47e5d33cb_video = 0x7f10007c;

    public static int assets_exercises_c3a32125f9a54c54a284f663d5285ffe_video = 0x7f10007d;

    public static int assets_exercises_c45199f04caf403191564e8576dfcb32_video = 0x7f10007e;

    public static int assets_exercises_c59a8db3f1504837806b7d6cad0044d2_video = 0x7f10007f;

    public static int assets_exercises_c60bd6c2098f4a55a18efce0442a16b7_video = 0x7f100080;

    public static int assets_exercises_c6709ea2d44243f8941f4efb372ed509_video = 0x7f100081;

    public static int assets_exercises_c9781631693c47b684776ba9952142d7_video = 0x7f100082;

    public static int assets_exercises_ce119bff17bb4105a8b1346b0668bc7c_video = 0x7f100083;

    public static int assets_exercises_d0cf035a9621441aaeb7161a16670590_video = 0x7f100084;

    public static int assets_exercises_d0e6ecd3cd2a47f39f5fc7d0047bb00b_video = 0x7f100085;

    public static int assets_exercises_d17d60d985174741a086e9902da2e6e3_video = 0x7f100086;

    public static int assets_exercises_d28b48febf914e94aaeda6fb5d28f904_video = 0x7f100087;

    public static int assets_exercises_d4b2a499bdf44660b7b56c659be14445_video = 0x7f100088;

    public static int assets_exercises_d60dac1b55cb46ebb9cc249ecc2d25e4_video = 0x7f100089;

    public static int assets_exercises_d734dd0a7ed34c2ebb41f910bf6c8153_video = 0x7f10008a;

    public static int assets_exercises_db615a886e774db293a9b32b41a11d07_video = 0x7f10008b;

    public static int assets_exercises_dedb2aa0eb6f480aa1ca930f5f8a02e4_video = 0x7f10008c;

    public static int assets_exercises_dfa784a933e341529d9893c3e88f2b17_video = 0x7f10008d;

    public static int assets_exercises_e126477542e241fb91f2b10184c3a710_video = 0x7f10008e;

    public static int assets_exercises_e1e18c340c8841798f254f18934d6720_video = 0x7f10008f;

    public static int assets_exercises_e45030a2e359464fb2249c36982cce58_video = 0x7f100090;

    public static int assets_exercises_e6e2a964610f473e95d983b00f712b66_video = 0x7f100091;

    public static int assets_exercises_e73a4467acfc403a98446b3f62e8dae4_video = 0x7f100092;

    public static int assets_exercises_e79ec1069af546ec9a9f8a832cec6349_video = 0x7f100093;

    public static int assets_exercises_e7d29d79890c4c30ab495aa361e607db_video = 0x7f100094;

    public static int assets_exercises_ee315e0b7f394a1a95f7de901e104778_video = 0x7f100095;

    public static int assets_exercises_ee8348934c3e49aa987dc3b138136f20_video = 0x7f100096;

    public static int assets_exercises_f1a1e8ea369542e1a4288994dd247ed9_video = 0x7f100097;

    public static int assets_exercises_f28d8933f75e4fa68a270a9f6e62a2b8_video = 0x7f100098;

    public static int assets_exercises_f3507edb949e42b385af74a752673cac_video = 0x7f100099;

    public static int assets_exercises_f52986eec22b4b78aeef4e4ad2814381_video = 0x7f10009a;

    public static int assets_exercises_f5b7a8169e8f4f509278dca940658dc5_video = 0x7f10009b;

    public static int assets_exercises_f5fa06d86b474a85bd85b60d88ece86d_video = 0x7f10009c;

    public static int assets_exercises_f699386fc8894f2e93a809e188b7269d_video = 0x7f10009d;

    public static int assets_exercises_f6af6872a7e04440a313d7fc9aec2a77_video = 0x7f10009e;

    public static int assets_exercises_fb73efbfe9964ae6ac4fd40657b4777c_video = 0x7f10009f;

    public static int assets_exercises_fca731ba5be24454b06d970fa1db5aa2_video = 0x7f1000a0;

    public static int assets_exercises_ff63afd99c2a4dc191dc253723ded242_video = 0x7f1000a1;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110049;

    public static int default_web_client_id = 0x7f11005f;

    public static int expo_runtime_version = 0x7f11009d;

    public static int expo_splash_screen_resize_mode = 0x7f11009e;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11009f;

    public static int expo_system_ui_user_interface_style = 0x7f1100a0;

    public static int gcm_defaultSenderId = 0x7f1100a8;

    public static int google_api_key = 0x7f1100a9;

    public static int google_app_id = 0x7f1100aa;

    public static int google_crash_reporting_api_key = 0x7f1100ab;

    public static int google_storage_bucket = 0x7f1100ac;

    public static int project_id = 0x7f110105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f12015a;

    public static int Theme_App_SplashScreen = 0x7f120229;
  }
}
