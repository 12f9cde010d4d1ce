package com.garnenia.drawcartoon;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;

        public static final int ic_launcher_background = 0x7f05006e;

        public static final int purple_200 = 0x7f0500ce;

        public static final int purple_500 = 0x7f0500cf;

        public static final int purple_700 = 0x7f0500d0;

        public static final int teal_200 = 0x7f0500de;

        public static final int teal_700 = 0x7f0500df;

        public static final int white = 0x7f0500e4;
    }

    public static final class drawable {
        private drawable() {}

        public static final int back = 0x7f070058;

        public static final int dr101 = 0x7f070079;

        public static final int dr102 = 0x7f07007a;

        public static final int dr103 = 0x7f07007b;

        public static final int dr104 = 0x7f07007c;

        public static final int dr105 = 0x7f07007d;

        public static final int dr106 = 0x7f07007e;

        public static final int dr107 = 0x7f07007f;

        public static final int dr108 = 0x7f070080;

        public static final int dr109 = 0x7f070081;

        public static final int dr110 = 0x7f070082;

        public static final int dr111 = 0x7f070083;

        public static final int dr112 = 0x7f070084;

        public static final int dr113 = 0x7f070085;

        public static final int dr114 = 0x7f070086;

        public static final int dr115 = 0x7f070087;

        public static final int dr116 = 0x7f070088;

        public static final int dr117 = 0x7f070089;

        public static final int dr118 = 0x7f07008a;

        public static final int dr119 = 0x7f07008b;

        public static final int dr120 = 0x7f07008c;

        public static final int dr121 = 0x7f07008d;

        public static final int dr122 = 0x7f07008e;

        public static final int dr123 = 0x7f07008f;

        public static final int dr124 = 0x7f070090;

        public static final int dr125 = 0x7f070091;

        public static final int dr126 = 0x7f070092;

        public static final int dr127 = 0x7f070093;

        public static final int dr128 = 0x7f070094;

        public static final int dr129 = 0x7f070095;

        public static final int dr130 = 0x7f070096;

        public static final int dr131 = 0x7f070097;

        public static final int dr132 = 0x7f070098;

        public static final int dr133 = 0x7f070099;

        public static final int dr134 = 0x7f07009a;

        public static final int dr135 = 0x7f07009b;

        public static final int dr136 = 0x7f07009c;

        public static final int dr137 = 0x7f07009d;

        public static final int dr138 = 0x7f07009e;

        public static final int dr139 = 0x7f07009f;

        public static final int dr140 = 0x7f0700a0;

        public static final int dr141 = 0x7f0700a1;

        public static final int dr142 = 0x7f0700a2;

        public static final int dr143 = 0x7f0700a3;

        public static final int dr144 = 0x7f0700a4;

        public static final int dr145 = 0x7f0700a5;

        public static final int dr146 = 0x7f0700a6;

        public static final int dr147 = 0x7f0700a7;

        public static final int dr148 = 0x7f0700a8;

        public static final int dr149 = 0x7f0700a9;

        public static final int dr150 = 0x7f0700aa;

        public static final int dr151 = 0x7f0700ab;

        public static final int dr152 = 0x7f0700ac;

        public static final int dr153 = 0x7f0700ad;

        public static final int dr154 = 0x7f0700ae;

        public static final int dr155 = 0x7f0700af;

        public static final int dr156 = 0x7f0700b0;

        public static final int dr157 = 0x7f0700b1;

        public static final int dr158 = 0x7f0700b2;

        public static final int dr159 = 0x7f0700b3;

        public static final int dr160 = 0x7f0700b4;

        public static final int dr171 = 0x7f0700b5;

        public static final int dr172 = 0x7f0700b6;

        public static final int dr173 = 0x7f0700b7;

        public static final int dr174 = 0x7f0700b8;

        public static final int dr175 = 0x7f0700b9;

        public static final int dr176 = 0x7f0700ba;

        public static final int dr177 = 0x7f0700bb;

        public static final int dr178 = 0x7f0700bc;

        public static final int dr179 = 0x7f0700bd;

        public static final int dr180 = 0x7f0700be;

        public static final int dr181 = 0x7f0700bf;

        public static final int dr182 = 0x7f0700c0;

        public static final int dr183 = 0x7f0700c1;

        public static final int dr184 = 0x7f0700c2;

        public static final int dr185 = 0x7f0700c3;

        public static final int dr186 = 0x7f0700c4;

        public static final int dr187 = 0x7f0700c5;

        public static final int dr188 = 0x7f0700c6;

        public static final int dr189 = 0x7f0700c7;

        public static final int dr190 = 0x7f0700c8;

        public static final int dr191 = 0x7f0700c9;

        public static final int dr192 = 0x7f0700ca;

        public static final int dr193 = 0x7f0700cb;

        public static final int dr194 = 0x7f0700cc;

        public static final int dr195 = 0x7f0700cd;

        public static final int dr196 = 0x7f0700ce;

        public static final int dr197 = 0x7f0700cf;

        public static final int dr198 = 0x7f0700d0;

        public static final int dr199 = 0x7f0700d1;

        public static final int dr200 = 0x7f0700d2;

        public static final int dr221 = 0x7f0700d3;

        public static final int dr222 = 0x7f0700d4;

        public static final int dr223 = 0x7f0700d5;

        public static final int dr224 = 0x7f0700d6;

        public static final int dr225 = 0x7f0700d7;

        public static final int dr226 = 0x7f0700d8;

        public static final int dr227 = 0x7f0700d9;

        public static final int dr228 = 0x7f0700da;

        public static final int dr229 = 0x7f0700db;

        public static final int dr230 = 0x7f0700dc;

        public static final int ic_launcher_foreground = 0x7f0700e1;

        public static final int photba1 = 0x7f070107;

        public static final int photba10 = 0x7f070108;

        public static final int photba100 = 0x7f070109;

        public static final int photba101 = 0x7f07010a;

        public static final int photba102 = 0x7f07010b;

        public static final int photba103 = 0x7f07010c;

        public static final int photba104 = 0x7f07010d;

        public static final int photba105 = 0x7f07010e;

        public static final int photba106 = 0x7f07010f;

        public static final int photba107 = 0x7f070110;

        public static final int photba108 = 0x7f070111;

        public static final int photba109 = 0x7f070112;

        public static final int photba11 = 0x7f070113;

        public static final int photba110 = 0x7f070114;

        public static final int photba111 = 0x7f070115;

        public static final int photba112 = 0x7f070116;

        public static final int photba113 = 0x7f070117;

        public static final int photba114 = 0x7f070118;

        public static final int photba115 = 0x7f070119;

        public static final int photba116 = 0x7f07011a;

        public static final int photba117 = 0x7f07011b;

        public static final int photba118 = 0x7f07011c;

        public static final int photba119 = 0x7f07011d;

        public static final int photba12 = 0x7f07011e;

        public static final int photba120 = 0x7f07011f;

        public static final int photba121 = 0x7f070120;

        public static final int photba122 = 0x7f070121;

        public static final int photba123 = 0x7f070122;

        public static final int photba124 = 0x7f070123;

        public static final int photba125 = 0x7f070124;

        public static final int photba126 = 0x7f070125;

        public static final int photba127 = 0x7f070126;

        public static final int photba128 = 0x7f070127;

        public static final int photba129 = 0x7f070128;

        public static final int photba13 = 0x7f070129;

        public static final int photba130 = 0x7f07012a;

        public static final int photba131 = 0x7f07012b;

        public static final int photba132 = 0x7f07012c;

        public static final int photba133 = 0x7f07012d;

        public static final int photba134 = 0x7f07012e;

        public static final int photba135 = 0x7f07012f;

        public static final int photba136 = 0x7f070130;

        public static final int photba137 = 0x7f070131;

        public static final int photba138 = 0x7f070132;

        public static final int photba139 = 0x7f070133;

        public static final int photba14 = 0x7f070134;

        public static final int photba140 = 0x7f070135;

        public static final int photba141 = 0x7f070136;

        public static final int photba142 = 0x7f070137;

        public static final int photba143 = 0x7f070138;

        public static final int photba144 = 0x7f070139;

        public static final int photba145 = 0x7f07013a;

        public static final int photba146 = 0x7f07013b;

        public static final int photba147 = 0x7f07013c;

        public static final int photba148 = 0x7f07013d;

        public static final int photba149 = 0x7f07013e;

        public static final int photba15 = 0x7f07013f;

        public static final int photba150 = 0x7f070140;

        public static final int photba151 = 0x7f070141;

        public static final int photba152 = 0x7f070142;

        public static final int photba153 = 0x7f070143;

        public static final int photba154 = 0x7f070144;

        public static final int photba155 = 0x7f070145;

        public static final int photba156 = 0x7f070146;

        public static final int photba157 = 0x7f070147;

        public static final int photba158 = 0x7f070148;

        public static final int photba159 = 0x7f070149;

        public static final int photba16 = 0x7f07014a;

        public static final int photba160 = 0x7f07014b;

        public static final int photba161 = 0x7f07014c;

        public static final int photba162 = 0x7f07014d;

        public static final int photba163 = 0x7f07014e;

        public static final int photba164 = 0x7f07014f;

        public static final int photba165 = 0x7f070150;

        public static final int photba166 = 0x7f070151;

        public static final int photba167 = 0x7f070152;

        public static final int photba168 = 0x7f070153;

        public static final int photba169 = 0x7f070154;

        public static final int photba17 = 0x7f070155;

        public static final int photba170 = 0x7f070156;

        public static final int photba171 = 0x7f070157;

        public static final int photba172 = 0x7f070158;

        public static final int photba173 = 0x7f070159;

        public static final int photba174 = 0x7f07015a;

        public static final int photba175 = 0x7f07015b;

        public static final int photba176 = 0x7f07015c;

        public static final int photba177 = 0x7f07015d;

        public static final int photba178 = 0x7f07015e;

        public static final int photba179 = 0x7f07015f;

        public static final int photba18 = 0x7f070160;

        public static final int photba180 = 0x7f070161;

        public static final int photba181 = 0x7f070162;

        public static final int photba182 = 0x7f070163;

        public static final int photba183 = 0x7f070164;

        public static final int photba184 = 0x7f070165;

        public static final int photba185 = 0x7f070166;

        public static final int photba186 = 0x7f070167;

        public static final int photba187 = 0x7f070168;

        public static final int photba188 = 0x7f070169;

        public static final int photba189 = 0x7f07016a;

        public static final int photba19 = 0x7f07016b;

        public static final int photba190 = 0x7f07016c;

        public static final int photba191 = 0x7f07016d;

        public static final int photba192 = 0x7f07016e;

        public static final int photba193 = 0x7f07016f;

        public static final int photba194 = 0x7f070170;

        public static final int photba195 = 0x7f070171;

        public static final int photba196 = 0x7f070172;

        public static final int photba197 = 0x7f070173;

        public static final int photba198 = 0x7f070174;

        public static final int photba199 = 0x7f070175;

        public static final int photba2 = 0x7f070176;

        public static final int photba20 = 0x7f070177;

        public static final int photba200 = 0x7f070178;

        public static final int photba201 = 0x7f070179;

        public static final int photba202 = 0x7f07017a;

        public static final int photba203 = 0x7f07017b;

        public static final int photba204 = 0x7f07017c;

        public static final int photba205 = 0x7f07017d;

        public static final int photba206 = 0x7f07017e;

        public static final int photba207 = 0x7f07017f;

        public static final int photba208 = 0x7f070180;

        public static final int photba209 = 0x7f070181;

        public static final int photba21 = 0x7f070182;

        public static final int photba210 = 0x7f070183;

        public static final int photba211 = 0x7f070184;

        public static final int photba212 = 0x7f070185;

        public static final int photba213 = 0x7f070186;

        public static final int photba214 = 0x7f070187;

        public static final int photba215 = 0x7f070188;

        public static final int photba216 = 0x7f070189;

        public static final int photba217 = 0x7f07018a;

        public static final int photba218 = 0x7f07018b;

        public static final int photba219 = 0x7f07018c;

        public static final int photba22 = 0x7f07018d;

        public static final int photba220 = 0x7f07018e;

        public static final int photba221 = 0x7f07018f;

        public static final int photba222 = 0x7f070190;

        public static final int photba223 = 0x7f070191;

        public static final int photba224 = 0x7f070192;

        public static final int photba225 = 0x7f070193;

        public static final int photba226 = 0x7f070194;

        public static final int photba227 = 0x7f070195;

        public static final int photba228 = 0x7f070196;

        public static final int photba229 = 0x7f070197;

        public static final int photba23 = 0x7f070198;

        public static final int photba230 = 0x7f070199;

        public static final int photba231 = 0x7f07019a;

        public static final int photba232 = 0x7f07019b;

        public static final int photba233 = 0x7f07019c;

        public static final int photba234 = 0x7f07019d;

        public static final int photba235 = 0x7f07019e;

        public static final int photba236 = 0x7f07019f;

        public static final int photba237 = 0x7f0701a0;

        public static final int photba238 = 0x7f0701a1;

        public static final int photba239 = 0x7f0701a2;

        public static final int photba24 = 0x7f0701a3;

        public static final int photba240 = 0x7f0701a4;

        public static final int photba241 = 0x7f0701a5;

        public static final int photba242 = 0x7f0701a6;

        public static final int photba243 = 0x7f0701a7;

        public static final int photba244 = 0x7f0701a8;

        public static final int photba245 = 0x7f0701a9;

        public static final int photba246 = 0x7f0701aa;

        public static final int photba247 = 0x7f0701ab;

        public static final int photba248 = 0x7f0701ac;

        public static final int photba249 = 0x7f0701ad;

        public static final int photba25 = 0x7f0701ae;

        public static final int photba250 = 0x7f0701af;

        public static final int photba251 = 0x7f0701b0;

        public static final int photba252 = 0x7f0701b1;

        public static final int photba253 = 0x7f0701b2;

        public static final int photba254 = 0x7f0701b3;

        public static final int photba255 = 0x7f0701b4;

        public static final int photba256 = 0x7f0701b5;

        public static final int photba257 = 0x7f0701b6;

        public static final int photba258 = 0x7f0701b7;

        public static final int photba259 = 0x7f0701b8;

        public static final int photba26 = 0x7f0701b9;

        public static final int photba260 = 0x7f0701ba;

        public static final int photba261 = 0x7f0701bb;

        public static final int photba262 = 0x7f0701bc;

        public static final int photba263 = 0x7f0701bd;

        public static final int photba264 = 0x7f0701be;

        public static final int photba265 = 0x7f0701bf;

        public static final int photba266 = 0x7f0701c0;

        public static final int photba267 = 0x7f0701c1;

        public static final int photba268 = 0x7f0701c2;

        public static final int photba269 = 0x7f0701c3;

        public static final int photba27 = 0x7f0701c4;

        public static final int photba270 = 0x7f0701c5;

        public static final int photba271 = 0x7f0701c6;

        public static final int photba272 = 0x7f0701c7;

        public static final int photba273 = 0x7f0701c8;

        public static final int photba274 = 0x7f0701c9;

        public static final int photba275 = 0x7f0701ca;

        public static final int photba276 = 0x7f0701cb;

        public static final int photba277 = 0x7f0701cc;

        public static final int photba278 = 0x7f0701cd;

        public static final int photba279 = 0x7f0701ce;

        public static final int photba28 = 0x7f0701cf;

        public static final int photba280 = 0x7f0701d0;

        public static final int photba29 = 0x7f0701d1;

        public static final int photba3 = 0x7f0701d2;

        public static final int photba30 = 0x7f0701d3;

        public static final int photba31 = 0x7f0701d4;

        public static final int photba32 = 0x7f0701d5;

        public static final int photba33 = 0x7f0701d6;

        public static final int photba34 = 0x7f0701d7;

        public static final int photba35 = 0x7f0701d8;

        public static final int photba36 = 0x7f0701d9;

        public static final int photba37 = 0x7f0701da;

        public static final int photba38 = 0x7f0701db;

        public static final int photba39 = 0x7f0701dc;

        public static final int photba4 = 0x7f0701dd;

        public static final int photba40 = 0x7f0701de;

        public static final int photba41 = 0x7f0701df;

        public static final int photba42 = 0x7f0701e0;

        public static final int photba43 = 0x7f0701e1;

        public static final int photba44 = 0x7f0701e2;

        public static final int photba45 = 0x7f0701e3;

        public static final int photba46 = 0x7f0701e4;

        public static final int photba47 = 0x7f0701e5;

        public static final int photba48 = 0x7f0701e6;

        public static final int photba49 = 0x7f0701e7;

        public static final int photba5 = 0x7f0701e8;

        public static final int photba50 = 0x7f0701e9;

        public static final int photba51 = 0x7f0701ea;

        public static final int photba52 = 0x7f0701eb;

        public static final int photba53 = 0x7f0701ec;

        public static final int photba54 = 0x7f0701ed;

        public static final int photba55 = 0x7f0701ee;

        public static final int photba56 = 0x7f0701ef;

        public static final int photba57 = 0x7f0701f0;

        public static final int photba58 = 0x7f0701f1;

        public static final int photba59 = 0x7f0701f2;

        public static final int photba6 = 0x7f0701f3;

        public static final int photba60 = 0x7f0701f4;

        public static final int photba61 = 0x7f0701f5;

        public static final int photba62 = 0x7f0701f6;

        public static final int photba63 = 0x7f0701f7;

        public static final int photba64 = 0x7f0701f8;

        public static final int photba65 = 0x7f0701f9;

        public static final int photba66 = 0x7f0701fa;

        public static final int photba67 = 0x7f0701fb;

        public static final int photba68 = 0x7f0701fc;

        public static final int photba69 = 0x7f0701fd;

        public static final int photba7 = 0x7f0701fe;

        public static final int photba70 = 0x7f0701ff;

        public static final int photba71 = 0x7f070200;

        public static final int photba72 = 0x7f070201;

        public static final int photba73 = 0x7f070202;

        public static final int photba74 = 0x7f070203;

        public static final int photba75 = 0x7f070204;

        public static final int photba76 = 0x7f070205;

        public static final int photba77 = 0x7f070206;

        public static final int photba78 = 0x7f070207;

        public static final int photba79 = 0x7f070208;

        public static final int photba8 = 0x7f070209;

        public static final int photba80 = 0x7f07020a;

        public static final int photba81 = 0x7f07020b;

        public static final int photba82 = 0x7f07020c;

        public static final int photba83 = 0x7f07020d;

        public static final int photba84 = 0x7f07020e;

        public static final int photba85 = 0x7f07020f;

        public static final int photba86 = 0x7f070210;

        public static final int photba87 = 0x7f070211;

        public static final int photba88 = 0x7f070212;

        public static final int photba89 = 0x7f070213;

        public static final int photba9 = 0x7f070214;

        public static final int photba90 = 0x7f070215;

        public static final int photba91 = 0x7f070216;

        public static final int photba92 = 0x7f070217;

        public static final int photba93 = 0x7f070218;

        public static final int photba94 = 0x7f070219;

        public static final int photba95 = 0x7f07021a;

        public static final int photba96 = 0x7f07021b;

        public static final int photba97 = 0x7f07021c;

        public static final int photba98 = 0x7f07021d;

        public static final int photba99 = 0x7f07021e;

        public static final int pic1 = 0x7f07021f;

        public static final int pic10 = 0x7f070220;

        public static final int pic11 = 0x7f070221;

        public static final int pic12 = 0x7f070222;

        public static final int pic13 = 0x7f070223;

        public static final int pic14 = 0x7f070224;

        public static final int pic15 = 0x7f070225;

        public static final int pic16 = 0x7f070226;

        public static final int pic17 = 0x7f070227;

        public static final int pic18 = 0x7f070228;

        public static final int pic19 = 0x7f070229;

        public static final int pic2 = 0x7f07022a;

        public static final int pic20 = 0x7f07022b;

        public static final int pic21 = 0x7f07022c;

        public static final int pic22 = 0x7f07022d;

        public static final int pic23 = 0x7f07022e;

        public static final int pic24 = 0x7f07022f;

        public static final int pic25 = 0x7f070230;

        public static final int pic26 = 0x7f070231;

        public static final int pic27 = 0x7f070232;

        public static final int pic28 = 0x7f070233;

        public static final int pic29 = 0x7f070234;

        public static final int pic3 = 0x7f070235;

        public static final int pic4 = 0x7f070236;

        public static final int pic5 = 0x7f070237;

        public static final int pic6 = 0x7f070238;

        public static final int pic7 = 0x7f070239;

        public static final int pic8 = 0x7f07023a;

        public static final int pic9 = 0x7f07023b;

        public static final int picrate = 0x7f07023c;
    }

    public static final class id {
        private id() {}

        public static final int adView = 0x7f080043;

        public static final int pic1 = 0x7f08012a;

        public static final int pic10 = 0x7f08012b;

        public static final int pic11 = 0x7f08012c;

        public static final int pic12 = 0x7f08012d;

        public static final int pic13 = 0x7f08012e;

        public static final int pic14 = 0x7f08012f;

        public static final int pic15 = 0x7f080130;

        public static final int pic16 = 0x7f080131;

        public static final int pic19 = 0x7f080132;

        public static final int pic2 = 0x7f080133;

        public static final int pic20 = 0x7f080134;

        public static final int pic21 = 0x7f080135;

        public static final int pic22 = 0x7f080136;

        public static final int pic23 = 0x7f080137;

        public static final int pic24 = 0x7f080138;

        public static final int pic25 = 0x7f080139;

        public static final int pic26 = 0x7f08013a;

        public static final int pic27 = 0x7f08013b;

        public static final int pic28 = 0x7f08013c;

        public static final int pic3 = 0x7f08013d;

        public static final int pic4 = 0x7f08013e;

        public static final int pic5 = 0x7f08013f;

        public static final int pic6 = 0x7f080140;

        public static final int pic7 = 0x7f080141;

        public static final int pic8 = 0x7f080142;

        public static final int pic9 = 0x7f080143;

        public static final int rate = 0x7f08014a;

        public static final int view_Pager_Draw = 0x7f0801c2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;

        public static final int activity_pic1 = 0x7f0b001d;

        public static final int activity_pic10 = 0x7f0b001e;

        public static final int activity_pic11 = 0x7f0b001f;

        public static final int activity_pic12 = 0x7f0b0020;

        public static final int activity_pic13 = 0x7f0b0021;

        public static final int activity_pic14 = 0x7f0b0022;

        public static final int activity_pic15 = 0x7f0b0023;

        public static final int activity_pic16 = 0x7f0b0024;

        public static final int activity_pic17 = 0x7f0b0025;

        public static final int activity_pic18 = 0x7f0b0026;

        public static final int activity_pic19 = 0x7f0b0027;

        public static final int activity_pic2 = 0x7f0b0028;

        public static final int activity_pic20 = 0x7f0b0029;

        public static final int activity_pic21 = 0x7f0b002a;

        public static final int activity_pic22 = 0x7f0b002b;

        public static final int activity_pic23 = 0x7f0b002c;

        public static final int activity_pic24 = 0x7f0b002d;

        public static final int activity_pic25 = 0x7f0b002e;

        public static final int activity_pic26 = 0x7f0b002f;

        public static final int activity_pic27 = 0x7f0b0030;

        public static final int activity_pic28 = 0x7f0b0031;

        public static final int activity_pic3 = 0x7f0b0032;

        public static final int activity_pic4 = 0x7f0b0033;

        public static final int activity_pic5 = 0x7f0b0034;

        public static final int activity_pic6 = 0x7f0b0035;

        public static final int activity_pic7 = 0x7f0b0036;

        public static final int activity_pic8 = 0x7f0b0037;

        public static final int activity_pic9 = 0x7f0b0038;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;

        public static final int ic_launcher_foreground = 0x7f0c0001;

        public static final int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;

        public static final int bannarapps = 0x7f0e001e;

        public static final int biniapps = 0x7f0e001f;

        public static final int idapps = 0x7f0e003f;
    }

    public static final class style {
        private style() {}

        public static final int Theme_DrawCartoon = 0x7f0f01a1;
    }
}
