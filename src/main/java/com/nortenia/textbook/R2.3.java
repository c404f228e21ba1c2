package com.nortenia.textbook;
import android.support.annotation.DimenRes;

/**
 * Dimen资源ID清单
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Values rise by exactly one from each field to the next, and the fields are ordered by name
     * as text, not by the number in the name. Worked: y193 = 2131232065 and y525 = 2131232434
     * differ by 369, so this class holds 370 fields with no gaps and no shared values. Every field
     * is a static final int with a constant initializer, so it is a compile-time constant. It can
     * be used as an annotation argument or a switch case label. Its value is also inlined into
     * every class that reads it, so those classes must be recompiled whenever a value here
     * changes.
     */
    public final static class dimen {

        @DimenRes
        public static final int y193 = 2131232065;
        @DimenRes
        public static final int y194 = 2131232066;
        @DimenRes
        public static final int y195 = 2131232067;
        @DimenRes
        public static final int y196 = 2131232068;
        @DimenRes
        public static final int y197 = 2131232069;
        @DimenRes
        public static final int y198 = 2131232070;
        @DimenRes
        public static final int y199 = 2131232071;
        @DimenRes
        public static final int y2 = 2131232072;
        /**
         * y2 and y20 come right after y199 because the names sort as text. y199 = 2131232071, y2 =
         * 2131232072 and y20 = 2131232073. A field's value cannot be worked out from the number in
         * its name; only its position in this list decides it.
         */
        @DimenRes
        public static final int y20 = 2131232073;
        @DimenRes
        public static final int y200 = 2131232074;
        @DimenRes
        public static final int y201 = 2131232075;
        @DimenRes
        public static final int y202 = 2131232076;
        @DimenRes
        public static final int y203 = 2131232077;
        @DimenRes
        public static final int y204 = 2131232078;
        @DimenRes
        public static final int y205 = 2131232079;
        @DimenRes
        public static final int y206 = 2131232080;
        @DimenRes
        public static final int y207 = 2131232081;
        @DimenRes
        public static final int y208 = 2131232082;
        @DimenRes
        public static final int y209 = 2131232083;
        /**
         * y21 = 2131232084 follows y209 = 2131232083 rather than y20. The tens and their hundreds
         * interleave the same way for every leading digit from 2 to 5.
         */
        @DimenRes
        public static final int y21 = 2131232084;
        @DimenRes
        public static final int y210 = 2131232085;
        @DimenRes
        public static final int y211 = 2131232086;
        @DimenRes
        public static final int y212 = 2131232087;
        @DimenRes
        public static final int y213 = 2131232088;
        @DimenRes
        public static final int y214 = 2131232089;
        @DimenRes
        public static final int y215 = 2131232090;
        @DimenRes
        public static final int y216 = 2131232091;
        @DimenRes
        public static final int y217 = 2131232092;
        @DimenRes
        public static final int y218 = 2131232093;
        @DimenRes
        public static final int y219 = 2131232094;
        @DimenRes
        public static final int y22 = 2131232095;
        @DimenRes
        public static final int y220 = 2131232096;
        @DimenRes
        public static final int y221 = 2131232097;
        @DimenRes
        public static final int y222 = 2131232098;
        @DimenRes
        public static final int y223 = 2131232099;
        @DimenRes
        public static final int y224 = 2131232100;
        @DimenRes
        public static final int y225 = 2131232101;
        @DimenRes
        public static final int y226 = 2131232102;
        @DimenRes
        public static final int y227 = 2131232103;
        @DimenRes
        public static final int y228 = 2131232104;
        @DimenRes
        public static final int y229 = 2131232105;
        @DimenRes
        public static final int y23 = 2131232106;
        @DimenRes
        public static final int y230 = 2131232107;
        @DimenRes
        public static final int y231 = 2131232108;
        @DimenRes
        public static final int y232 = 2131232109;
        @DimenRes
        public static final int y233 = 2131232110;
        @DimenRes
        public static final int y234 = 2131232111;
        @DimenRes
        public static final int y235 = 2131232112;
        @DimenRes
        public static final int y236 = 2131232113;
        @DimenRes
        public static final int y237 = 2131232114;
        @DimenRes
        public static final int y238 = 2131232115;
        @DimenRes
        public static final int y239 = 2131232116;
        @DimenRes
        public static final int y24 = 2131232117;
        @DimenRes
        public static final int y240 = 2131232118;
        @DimenRes
        public static final int y241 = 2131232119;
        @DimenRes
        public static final int y242 = 2131232120;
        @DimenRes
        public static final int y243 = 2131232121;
        @DimenRes
        public static final int y244 = 2131232122;
        @DimenRes
        public static final int y245 = 2131232123;
        @DimenRes
        public static final int y246 = 2131232124;
        @DimenRes
        public static final int y247 = 2131232125;
        @DimenRes
        public static final int y248 = 2131232126;
        @DimenRes
        public static final int y249 = 2131232127;
        @DimenRes
        public static final int y25 = 2131232128;
        @DimenRes
        public static final int y250 = 2131232129;
        @DimenRes
        public static final int y251 = 2131232130;
        @DimenRes
        public static final int y252 = 2131232131;
        @DimenRes
        public static final int y253 = 2131232132;
        @DimenRes
        public static final int y254 = 2131232133;
        @DimenRes
        public static final int y255 = 2131232134;
        @DimenRes
        public static final int y256 = 2131232135;
        @DimenRes
        public static final int y257 = 2131232136;
        @DimenRes
        public static final int y258 = 2131232137;
        @DimenRes
        public static final int y259 = 2131232138;
        @DimenRes
        public static final int y26 = 2131232139;
        @DimenRes
        public static final int y260 = 2131232140;
        @DimenRes
        public static final int y261 = 2131232141;
        @DimenRes
        public static final int y262 = 2131232142;
        @DimenRes
        public static final int y263 = 2131232143;
        @DimenRes
        public static final int y264 = 2131232144;
        @DimenRes
        public static final int y265 = 2131232145;
        @DimenRes
        public static final int y266 = 2131232146;
        @DimenRes
        public static final int y267 = 2131232147;
        @DimenRes
        public static final int y268 = 2131232148;
        @DimenRes
        public static final int y269 = 2131232149;
        @DimenRes
        public static final int y27 = 2131232150;
        @DimenRes
        public static final int y270 = 2131232151;
        @DimenRes
        public static final int y271 = 2131232152;
        @DimenRes
        public static final int y272 = 2131232153;
        @DimenRes
        public static final int y273 = 2131232154;
        @DimenRes
        public static final int y274 = 2131232155;
        @DimenRes
        public static final int y275 = 2131232156;
        @DimenRes
        public static final int y276 = 2131232157;
        @DimenRes
        public static final int y277 = 2131232158;
        @DimenRes
        public static final int y278 = 2131232159;
        @DimenRes
        public static final int y279 = 2131232160;
        @DimenRes
        public static final int y28 = 2131232161;
        @DimenRes
        public static final int y280 = 2131232162;
        @DimenRes
        public static final int y281 = 2131232163;
        @DimenRes
        public static final int y282 = 2131232164;
        @DimenRes
        public static final int y283 = 2131232165;
        @DimenRes
        public static final int y284 = 2131232166;
        @DimenRes
        public static final int y285 = 2131232167;
        @DimenRes
        public static final int y286 = 2131232168;
        @DimenRes
        public static final int y287 = 2131232169;
        @DimenRes
        public static final int y288 = 2131232170;
        @DimenRes
        public static final int y289 = 2131232171;
        @DimenRes
        public static final int y29 = 2131232172;
        @DimenRes
        public static final int y290 = 2131232173;
        @DimenRes
        public static final int y291 = 2131232174;
        @DimenRes
        public static final int y292 = 2131232175;
        @DimenRes
        public static final int y293 = 2131232176;
        @DimenRes
        public static final int y294 = 2131232177;
        @DimenRes
        public static final int y295 = 2131232178;
        @DimenRes
        public static final int y296 = 2131232179;
        @DimenRes
        public static final int y297 = 2131232180;
        @DimenRes
        public static final int y298 = 2131232181;
        @DimenRes
        public static final int y299 = 2131232182;
        /**
         * The same text ordering again: y299 = 2131232182, y3 = 2131232183 and y30 = 2131232184.
         * The single-digit names sit between the hundreds that start with that digit and the tens.
         */
        @DimenRes
        public static final int y3 = 2131232183;
        @DimenRes
        public static final int y30 = 2131232184;
        @DimenRes
        public static final int y300 = 2131232185;
        @DimenRes
        public static final int y301 = 2131232186;
        @DimenRes
        public static final int y302 = 2131232187;
        @DimenRes
        public static final int y303 = 2131232188;
        @DimenRes
        public static final int y304 = 2131232189;
        @DimenRes
        public static final int y305 = 2131232190;
        @DimenRes
        public static final int y306 = 2131232191;
        @DimenRes
        public static final int y307 = 2131232192;
        @DimenRes
        public static final int y308 = 2131232193;
        @DimenRes
        public static final int y309 = 2131232194;
        @DimenRes
        public static final int y31 = 2131232195;
        @DimenRes
        public static final int y310 = 2131232196;
        @DimenRes
        public static final int y311 = 2131232197;
        @DimenRes
        public static final int y312 = 2131232198;
        @DimenRes
        public static final int y313 = 2131232199;
        @DimenRes
        public static final int y314 = 2131232200;
        @DimenRes
        public static final int y315 = 2131232201;
        @DimenRes
        public static final int y316 = 2131232202;
        @DimenRes
        public static final int y317 = 2131232203;
        @DimenRes
        public static final int y318 = 2131232204;
        @DimenRes
        public static final int y319 = 2131232205;
        @DimenRes
        public static final int y32 = 2131232206;
        @DimenRes
        public static final int y320 = 2131232207;
        @DimenRes
        public static final int y321 = 2131232208;
        @DimenRes
        public static final int y322 = 2131232209;
        @DimenRes
        public static final int y323 = 2131232210;
        @DimenRes
        public static final int y324 = 2131232211;
        @DimenRes
        public static final int y325 = 2131232212;
        @DimenRes
        public static final int y326 = 2131232213;
        @DimenRes
        public static final int y327 = 2131232214;
        @DimenRes
        public static final int y328 = 2131232215;
        @DimenRes
        public static final int y329 = 2131232216;
        @DimenRes
        public static final int y33 = 2131232217;
        @DimenRes
        public static final int y330 = 2131232218;
        @DimenRes
        public static final int y331 = 2131232219;
        @DimenRes
        public static final int y332 = 2131232220;
        @DimenRes
        public static final int y333 = 2131232221;
        @DimenRes
        public static final int y334 = 2131232222;
        @DimenRes
        public static final int y335 = 2131232223;
        @DimenRes
        public static final int y336 = 2131232224;
        @DimenRes
        public static final int y337 = 2131232225;
        @DimenRes
        public static final int y338 = 2131232226;
        @DimenRes
        public static final int y339 = 2131232227;
        @DimenRes
        public static final int y34 = 2131232228;
        @DimenRes
        public static final int y340 = 2131232229;
        @DimenRes
        public static final int y341 = 2131232230;
        @DimenRes
        public static final int y342 = 2131232231;
        @DimenRes
        public static final int y343 = 2131232232;
        @DimenRes
        public static final int y344 = 2131232233;
        @DimenRes
        public static final int y345 = 2131232234;
        @DimenRes
        public static final int y346 = 2131232235;
        @DimenRes
        public static final int y347 = 2131232236;
        @DimenRes
        public static final int y348 = 2131232237;
        @DimenRes
        public static final int y349 = 2131232238;
        @DimenRes
        public static final int y35 = 2131232239;
        @DimenRes
        public static final int y350 = 2131232240;
        @DimenRes
        public static final int y351 = 2131232241;
        @DimenRes
        public static final int y352 = 2131232242;
        @DimenRes
        public static final int y353 = 2131232243;
        @DimenRes
        public static final int y354 = 2131232244;
        @DimenRes
        public static final int y355 = 2131232245;
        @DimenRes
        public static final int y356 = 2131232246;
        @DimenRes
        public static final int y357 = 2131232247;
        @DimenRes
        public static final int y358 = 2131232248;
        @DimenRes
        public static final int y359 = 2131232249;
        @DimenRes
        public static final int y36 = 2131232250;
        @DimenRes
        public static final int y360 = 2131232251;
        @DimenRes
        public static final int y361 = 2131232252;
        @DimenRes
        public static final int y362 = 2131232253;
        @DimenRes
        public static final int y363 = 2131232254;
        @DimenRes
        public static final int y364 = 2131232255;
        @DimenRes
        public static final int y365 = 2131232256;
        @DimenRes
        public static final int y366 = 2131232257;
        @DimenRes
        public static final int y367 = 2131232258;
        @DimenRes
        public static final int y368 = 2131232259;
        @DimenRes
        public static final int y369 = 2131232260;
        @DimenRes
        public static final int y37 = 2131232261;
        @DimenRes
        public static final int y370 = 2131232262;
        @DimenRes
        public static final int y371 = 2131232263;
        @DimenRes
        public static final int y372 = 2131232264;
        @DimenRes
        public static final int y373 = 2131232265;
        @DimenRes
        public static final int y374 = 2131232266;
        @DimenRes
        public static final int y375 = 2131232267;
        @DimenRes
        public static final int y376 = 2131232268;
        @DimenRes
        public static final int y377 = 2131232269;
        @DimenRes
        public static final int y378 = 2131232270;
        @DimenRes
        public static final int y379 = 2131232271;
        @DimenRes
        public static final int y38 = 2131232272;
        @DimenRes
        public static final int y380 = 2131232273;
        @DimenRes
        public static final int y381 = 2131232274;
        @DimenRes
        public static final int y382 = 2131232275;
        @DimenRes
        public static final int y383 = 2131232276;
        @DimenRes
        public static final int y384 = 2131232277;
        @DimenRes
        public static final int y385 = 2131232278;
        @DimenRes
        public static final int y386 = 2131232279;
        @DimenRes
        public static final int y387 = 2131232280;
        @DimenRes
        public static final int y388 = 2131232281;
        @DimenRes
        public static final int y389 = 2131232282;
        @DimenRes
        public static final int y39 = 2131232283;
        @DimenRes
        public static final int y390 = 2131232284;
        @DimenRes
        public static final int y391 = 2131232285;
        @DimenRes
        public static final int y392 = 2131232286;
        @DimenRes
        public static final int y393 = 2131232287;
        @DimenRes
        public static final int y394 = 2131232288;
        @DimenRes
        public static final int y395 = 2131232289;
        @DimenRes
        public static final int y396 = 2131232290;
        @DimenRes
        public static final int y397 = 2131232291;
        @DimenRes
        public static final int y398 = 2131232292;
        @DimenRes
        public static final int y399 = 2131232293;
        /**
         * y4 = 2131232294 comes after y399 = 2131232293 and before y40 = 2131232295. Like y2 and
         * y3, it sits between the two runs.
         */
        @DimenRes
        public static final int y4 = 2131232294;
        @DimenRes
        public static final int y40 = 2131232295;
        @DimenRes
        public static final int y400 = 2131232296;
        @DimenRes
        public static final int y401 = 2131232297;
        @DimenRes
        public static final int y402 = 2131232298;
        @DimenRes
        public static final int y403 = 2131232299;
        @DimenRes
        public static final int y404 = 2131232300;
        @DimenRes
        public static final int y405 = 2131232301;
        @DimenRes
        public static final int y406 = 2131232302;
        @DimenRes
        public static final int y407 = 2131232303;
        @DimenRes
        public static final int y408 = 2131232304;
        @DimenRes
        public static final int y409 = 2131232305;
        @DimenRes
        public static final int y41 = 2131232306;
        @DimenRes
        public static final int y410 = 2131232307;
        @DimenRes
        public static final int y411 = 2131232308;
        @DimenRes
        public static final int y412 = 2131232309;
        @DimenRes
        public static final int y413 = 2131232310;
        @DimenRes
        public static final int y414 = 2131232311;
        @DimenRes
        public static final int y415 = 2131232312;
        @DimenRes
        public static final int y416 = 2131232313;
        @DimenRes
        public static final int y417 = 2131232314;
        @DimenRes
        public static final int y418 = 2131232315;
        @DimenRes
        public static final int y419 = 2131232316;
        @DimenRes
        public static final int y42 = 2131232317;
        @DimenRes
        public static final int y420 = 2131232318;
        @DimenRes
        public static final int y421 = 2131232319;
        @DimenRes
        public static final int y422 = 2131232320;
        @DimenRes
        public static final int y423 = 2131232321;
        @DimenRes
        public static final int y424 = 2131232322;
        @DimenRes
        public static final int y425 = 2131232323;
        @DimenRes
        public static final int y426 = 2131232324;
        @DimenRes
        public static final int y427 = 2131232325;
        @DimenRes
        public static final int y428 = 2131232326;
        @DimenRes
        public static final int y429 = 2131232327;
        @DimenRes
        public static final int y43 = 2131232328;
        @DimenRes
        public static final int y430 = 2131232329;
        @DimenRes
        public static final int y431 = 2131232330;
        @DimenRes
        public static final int y432 = 2131232331;
        @DimenRes
        public static final int y433 = 2131232332;
        @DimenRes
        public static final int y434 = 2131232333;
        @DimenRes
        public static final int y435 = 2131232334;
        @DimenRes
        public static final int y436 = 2131232335;
        @DimenRes
        public static final int y437 = 2131232336;
        @DimenRes
        public static final int y438 = 2131232337;
        @DimenRes
        public static final int y439 = 2131232338;
        @DimenRes
        public static final int y44 = 2131232339;
        @DimenRes
        public static final int y440 = 2131232340;
        @DimenRes
        public static final int y441 = 2131232341;
        @DimenRes
        public static final int y442 = 2131232342;
        @DimenRes
        public static final int y443 = 2131232343;
        @DimenRes
        public static final int y444 = 2131232344;
        @DimenRes
        public static final int y445 = 2131232345;
        @DimenRes
        public static final int y446 = 2131232346;
        @DimenRes
        public static final int y447 = 2131232347;
        @DimenRes
        public static final int y448 = 2131232348;
        @DimenRes
        public static final int y449 = 2131232349;
        @DimenRes
        public static final int y45 = 2131232350;
        @DimenRes
        public static final int y450 = 2131232351;
        @DimenRes
        public static final int y451 = 2131232352;
        @DimenRes
        public static final int y452 = 2131232353;
        @DimenRes
        public static final int y453 = 2131232354;
        @DimenRes
        public static final int y454 = 2131232355;
        @DimenRes
        public static final int y455 = 2131232356;
        @DimenRes
        public static final int y456 = 2131232357;
        @DimenRes
        public static final int y457 = 2131232358;
        @DimenRes
        public static final int y458 = 2131232359;
        @DimenRes
        public static final int y459 = 2131232360;
        @DimenRes
        public static final int y46 = 2131232361;
        @DimenRes
        public static final int y460 = 2131232362;
        @DimenRes
        public static final int y461 = 2131232363;
        @DimenRes
        public static final int y462 = 2131232364;
        @DimenRes
        public static final int y463 = 2131232365;
        @DimenRes
        public static final int y464 = 2131232366;
        @DimenRes
        public static final int y465 = 2131232367;
        @DimenRes
        public static final int y466 = 2131232368;
        @DimenRes
        public static final int y467 = 2131232369;
        @DimenRes
        public static final int y468 = 2131232370;
        @DimenRes
        public static final int y469 = 2131232371;
        @DimenRes
        public static final int y47 = 2131232372;
        @DimenRes
        public static final int y470 = 2131232373;
        @DimenRes
        public static final int y471 = 2131232374;
        @DimenRes
        public static final int y472 = 2131232375;
        @DimenRes
        public static final int y473 = 2131232376;
        @DimenRes
        public static final int y474 = 2131232377;
        @DimenRes
        public static final int y475 = 2131232378;
        @DimenRes
        public static final int y476 = 2131232379;
        @DimenRes
        public static final int y477 = 2131232380;
        @DimenRes
        public static final int y478 = 2131232381;
        @DimenRes
        public static final int y479 = 2131232382;
        @DimenRes
        public static final int y48 = 2131232383;
        @DimenRes
        public static final int y480 = 2131232384;
        @DimenRes
        public static final int y481 = 2131232385;
        @DimenRes
        public static final int y482 = 2131232386;
        @DimenRes
        public static final int y483 = 2131232387;
        @DimenRes
        public static final int y484 = 2131232388;
        @DimenRes
        public static final int y485 = 2131232389;
        @DimenRes
        public static final int y486 = 2131232390;
        @DimenRes
        public static final int y487 = 2131232391;
        @DimenRes
        public static final int y488 = 2131232392;
        @DimenRes
        public static final int y489 = 2131232393;
        @DimenRes
        public static final int y49 = 2131232394;
        @DimenRes
        public static final int y490 = 2131232395;
        @DimenRes
        public static final int y491 = 2131232396;
        @DimenRes
        public static final int y492 = 2131232397;
        @DimenRes
        public static final int y493 = 2131232398;
        @DimenRes
        public static final int y494 = 2131232399;
        @DimenRes
        public static final int y495 = 2131232400;
        @DimenRes
        public static final int y496 = 2131232401;
        @DimenRes
        public static final int y497 = 2131232402;
        @DimenRes
        public static final int y498 = 2131232403;
        @DimenRes
        public static final int y499 = 2131232404;
        /**
         * y5 = 2131232405 comes after y499 = 2131232404 and before y50 = 2131232406. Past this
         * point the three-digit names run only up to y525.
         */
        @DimenRes
        public static final int y5 = 2131232405;
        @DimenRes
        public static final int y50 = 2131232406;
        @DimenRes
        public static final int y500 = 2131232407;
        @DimenRes
        public static final int y501 = 2131232408;
        @DimenRes
        public static final int y502 = 2131232409;
        @DimenRes
        public static final int y503 = 2131232410;
        @DimenRes
        public static final int y504 = 2131232411;
        @DimenRes
        public static final int y505 = 2131232412;
        @DimenRes
        public static final int y506 = 2131232413;
        @DimenRes
        public static final int y507 = 2131232414;
        @DimenRes
        public static final int y508 = 2131232415;
        @DimenRes
        public static final int y509 = 2131232416;
        @DimenRes
        public static final int y51 = 2131232417;
        @DimenRes
        public static final int y510 = 2131232418;
        @DimenRes
        public static final int y511 = 2131232419;
        @DimenRes
        public static final int y512 = 2131232420;
        @DimenRes
        public static final int y513 = 2131232421;
        @DimenRes
        public static final int y514 = 2131232422;
        @DimenRes
        public static final int y515 = 2131232423;
        @DimenRes
        public static final int y516 = 2131232424;
        @DimenRes
        public static final int y517 = 2131232425;
        @DimenRes
        public static final int y518 = 2131232426;
        @DimenRes
        public static final int y519 = 2131232427;
        @DimenRes
        public static final int y52 = 2131232428;
        @DimenRes
        public static final int y520 = 2131232429;
        @DimenRes
        public static final int y521 = 2131232430;
        @DimenRes
        public static final int y522 = 2131232431;
        @DimenRes
        public static final int y523 = 2131232432;
        @DimenRes
        public static final int y524 = 2131232433;
        /**
         * y525 is the last field and holds the highest value in the class, 2131232434. It is
         * exactly 369 above the first field, y193.
         */
        @DimenRes
        public static final int y525 = 2131232434;
    }
}
