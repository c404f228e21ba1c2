package com.belnevia.user;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as static final int fields with literal initializers, which makes
 * each one a compile-time constant. Java lets such constants appear in annotation attributes and
 * in switch case labels. javac copies the value into every class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled. The class is final and has no methods; it
 * is only a holder for the nested constants.
 */
public final class R2 {

    /**
     * Every id here shares the high bytes 0x7f08. In the Android resource id layout 0xPPTTEEEE
     * that is package 0x7f and type 0x08, and only the low 16-bit entry index varies. The entries
     * run from 0x0640 for y427 to 0x07b4 for y762 with no gap, so 0x7b4 - 0x640 + 1 = 373 fields
     * in all, each one step above the field before it.
     */
    public static final class dimen {

        @DimenRes
        public static final int y427 = 0x7f080640;
        @DimenRes
        public static final int y428 = 0x7f080641;
        @DimenRes
        public static final int y429 = 0x7f080642;
        /**
         * Entries are ordered by the string order of their names, not by the number in them. So
         * y43 falls between y429 and y430 and takes the id in between: 0x7f080642, 0x7f080643,
         * 0x7f080644. An id cannot be worked out from the digits of a name.
         */
        @DimenRes
        public static final int y43 = 0x7f080643;
        @DimenRes
        public static final int y430 = 0x7f080644;
        @DimenRes
        public static final int y431 = 0x7f080645;
        @DimenRes
        public static final int y432 = 0x7f080646;
        @DimenRes
        public static final int y433 = 0x7f080647;
        @DimenRes
        public static final int y434 = 0x7f080648;
        @DimenRes
        public static final int y435 = 0x7f080649;
        @DimenRes
        public static final int y436 = 0x7f08064a;
        @DimenRes
        public static final int y437 = 0x7f08064b;
        @DimenRes
        public static final int y438 = 0x7f08064c;
        @DimenRes
        public static final int y439 = 0x7f08064d;
        @DimenRes
        public static final int y44 = 0x7f08064e;
        @DimenRes
        public static final int y440 = 0x7f08064f;
        @DimenRes
        public static final int y441 = 0x7f080650;
        @DimenRes
        public static final int y442 = 0x7f080651;
        @DimenRes
        public static final int y443 = 0x7f080652;
        @DimenRes
        public static final int y444 = 0x7f080653;
        @DimenRes
        public static final int y445 = 0x7f080654;
        @DimenRes
        public static final int y446 = 0x7f080655;
        @DimenRes
        public static final int y447 = 0x7f080656;
        @DimenRes
        public static final int y448 = 0x7f080657;
        @DimenRes
        public static final int y449 = 0x7f080658;
        @DimenRes
        public static final int y45 = 0x7f080659;
        @DimenRes
        public static final int y450 = 0x7f08065a;
        @DimenRes
        public static final int y451 = 0x7f08065b;
        @DimenRes
        public static final int y452 = 0x7f08065c;
        @DimenRes
        public static final int y453 = 0x7f08065d;
        @DimenRes
        public static final int y454 = 0x7f08065e;
        @DimenRes
        public static final int y455 = 0x7f08065f;
        @DimenRes
        public static final int y456 = 0x7f080660;
        @DimenRes
        public static final int y457 = 0x7f080661;
        @DimenRes
        public static final int y458 = 0x7f080662;
        @DimenRes
        public static final int y459 = 0x7f080663;
        @DimenRes
        public static final int y46 = 0x7f080664;
        @DimenRes
        public static final int y460 = 0x7f080665;
        @DimenRes
        public static final int y461 = 0x7f080666;
        @DimenRes
        public static final int y462 = 0x7f080667;
        @DimenRes
        public static final int y463 = 0x7f080668;
        @DimenRes
        public static final int y464 = 0x7f080669;
        @DimenRes
        public static final int y465 = 0x7f08066a;
        @DimenRes
        public static final int y466 = 0x7f08066b;
        @DimenRes
        public static final int y467 = 0x7f08066c;
        @DimenRes
        public static final int y468 = 0x7f08066d;
        @DimenRes
        public static final int y469 = 0x7f08066e;
        @DimenRes
        public static final int y47 = 0x7f08066f;
        @DimenRes
        public static final int y470 = 0x7f080670;
        @DimenRes
        public static final int y471 = 0x7f080671;
        @DimenRes
        public static final int y472 = 0x7f080672;
        @DimenRes
        public static final int y473 = 0x7f080673;
        @DimenRes
        public static final int y474 = 0x7f080674;
        @DimenRes
        public static final int y475 = 0x7f080675;
        @DimenRes
        public static final int y476 = 0x7f080676;
        @DimenRes
        public static final int y477 = 0x7f080677;
        @DimenRes
        public static final int y478 = 0x7f080678;
        @DimenRes
        public static final int y479 = 0x7f080679;
        @DimenRes
        public static final int y48 = 0x7f08067a;
        @DimenRes
        public static final int y480 = 0x7f08067b;
        @DimenRes
        public static final int y481 = 0x7f08067c;
        @DimenRes
        public static final int y482 = 0x7f08067d;
        @DimenRes
        public static final int y483 = 0x7f08067e;
        @DimenRes
        public static final int y484 = 0x7f08067f;
        @DimenRes
        public static final int y485 = 0x7f080680;
        @DimenRes
        public static final int y486 = 0x7f080681;
        @DimenRes
        public static final int y487= 0x7f080682;
        @DimenRes
        public static final int y488= 0x7f080683;
        @DimenRes
        public static final int y489= 0x7f080684;
        @DimenRes
        public static final int y49 = 0x7f080685;
        @DimenRes
        public static final int y490 = 0x7f080686;
        @DimenRes
        public static final int y491= 0x7f080687;
        @DimenRes
        public static final int y492= 0x7f080688;
        @DimenRes
        public static final int y493= 0x7f080689;
        @DimenRes
        public static final int y494= 0x7f08068a;
        @DimenRes
        public static final int y495= 0x7f08068b;
        @DimenRes
        public static final int y496= 0x7f08068c;
        @DimenRes
        public static final int y497= 0x7f08068d;
        @DimenRes
        public static final int y498= 0x7f08068e;
        @DimenRes
        public static final int y499= 0x7f08068f;
        /**
         * The same string ordering puts y5 after y499 and before y50, giving y499 = 0x7f08068f, y5
         * = 0x7f080690 and y50 = 0x7f080691. Look a value up by its exact name rather than by
         * counting on from a neighbour.
         */
        @DimenRes
        public static final int y5 = 0x7f080690;
        @DimenRes
        public static final int y50 = 0x7f080691;
        @DimenRes
        public static final int y500= 0x7f080692;
        @DimenRes
        public static final int y501= 0x7f080693;
        @DimenRes
        public static final int y502= 0x7f080694;
        @DimenRes
        public static final int y503= 0x7f080695;
        @DimenRes
        public static final int y504= 0x7f080696;
        @DimenRes
        public static final int y505= 0x7f080697;
        @DimenRes
        public static final int y506= 0x7f080698;
        @DimenRes
        public static final int y507= 0x7f080699;
        @DimenRes
        public static final int y508= 0x7f08069a;
        @DimenRes
        public static final int y509= 0x7f08069b;
        @DimenRes
        public static final int y51 = 0x7f08069c;
        @DimenRes
        public static final int y510= 0x7f08069d;
        @DimenRes
        public static final int y511= 0x7f08069e;
        @DimenRes
        public static final int y512= 0x7f08069f;
        @DimenRes
        public static final int y513= 0x7f0806a0;
        @DimenRes
        public static final int y514= 0x7f0806a1;
        @DimenRes
        public static final int y515= 0x7f0806a2;
        @DimenRes
        public static final int y516= 0x7f0806a3;
        @DimenRes
        public static final int y517= 0x7f0806a4;
        @DimenRes
        public static final int y518= 0x7f0806a5;
        @DimenRes
        public static final int y519= 0x7f0806a6;
        @DimenRes
        public static final int y52 = 0x7f0806a7;
        @DimenRes
        public static final int y520= 0x7f0806a8;
        @DimenRes
        public static final int y521= 0x7f0806a9;
        @DimenRes
        public static final int y522= 0x7f0806aa;
        @DimenRes
        public static final int y523= 0x7f0806ab;
        @DimenRes
        public static final int y524= 0x7f0806ac;
        @DimenRes
        public static final int y525= 0x7f0806ad;
        @DimenRes
        public static final int y526= 0x7f0806ae;
        @DimenRes
        public static final int y527= 0x7f0806af;
        @DimenRes
        public static final int y528= 0x7f0806b0;
        @DimenRes
        public static final int y529= 0x7f0806b1;
        @DimenRes
        public static final int y53 = 0x7f0806b2;
        @DimenRes
        public static final int y530= 0x7f0806b3;
        @DimenRes
        public static final int y531= 0x7f0806b4;
        @DimenRes
        public static final int y532= 0x7f0806b5;
        @DimenRes
        public static final int y533= 0x7f0806b6;
        @DimenRes
        public static final int y534= 0x7f0806b7;
        @DimenRes
        public static final int y535= 0x7f0806b8;
        @DimenRes
        public static final int y536= 0x7f0806b9;
        @DimenRes
        public static final int y537= 0x7f0806ba;
        @DimenRes
        public static final int y538= 0x7f0806bb;
        @DimenRes
        public static final int y539= 0x7f0806bc;
        @DimenRes
        public static final int y54 = 0x7f0806bd;
        @DimenRes
        public static final int y540= 0x7f0806be;
        @DimenRes
        public static final int y541= 0x7f0806bf;
        @DimenRes
        public static final int y542= 0x7f0806c0;
        @DimenRes
        public static final int y543= 0x7f0806c1;
        @DimenRes
        public static final int y544= 0x7f0806c2;
        @DimenRes
        public static final int y545= 0x7f0806c3;
        @DimenRes
        public static final int y546= 0x7f0806c4;
        @DimenRes
        public static final int y547= 0x7f0806c5;
        @DimenRes
        public static final int y548= 0x7f0806c6;
        @DimenRes
        public static final int y549= 0x7f0806c7;
        @DimenRes
        public static final int y55 = 0x7f0806c8;
        @DimenRes
        public static final int y550= 0x7f0806c9;
        @DimenRes
        public static final int y551= 0x7f0806ca;
        @DimenRes
        public static final int y552= 0x7f0806cb;
        @DimenRes
        public static final int y553= 0x7f0806cc;
        @DimenRes
        public static final int y554= 0x7f0806cd;
        @DimenRes
        public static final int y555= 0x7f0806ce;
        @DimenRes
        public static final int y556= 0x7f0806cf;
        @DimenRes
        public static final int y557= 0x7f0806d0;
        @DimenRes
        public static final int y558= 0x7f0806d1;
        @DimenRes
        public static final int y559= 0x7f0806d2;
        @DimenRes
        public static final int y56 = 0x7f0806d3;
        @DimenRes
        public static final int y560= 0x7f0806d4;
        @DimenRes
        public static final int y561= 0x7f0806d5;
        @DimenRes
        public static final int y562= 0x7f0806d6;
        @DimenRes
        public static final int y563= 0x7f0806d7;
        @DimenRes
        public static final int y564= 0x7f0806d8;
        @DimenRes
        public static final int y565= 0x7f0806d9;
        @DimenRes
        public static final int y566= 0x7f0806da;
        @DimenRes
        public static final int y567= 0x7f0806db;
        @DimenRes
        public static final int y568= 0x7f0806dc;
        @DimenRes
        public static final int y569= 0x7f0806dd;
        @DimenRes
        public static final int y57 = 0x7f0806de;
        @DimenRes
        public static final int y570= 0x7f0806df;
        @DimenRes
        public static final int y571= 0x7f0806e0;
        @DimenRes
        public static final int y572= 0x7f0806e1;
        @DimenRes
        public static final int y573= 0x7f0806e2;
        @DimenRes
        public static final int y574= 0x7f0806e3;
        @DimenRes
        public static final int y575= 0x7f0806e4;
        @DimenRes
        public static final int y576= 0x7f0806e5;
        @DimenRes
        public static final int y577= 0x7f0806e6;
        @DimenRes
        public static final int y578= 0x7f0806e7;
        @DimenRes
        public static final int y579= 0x7f0806e8;
        @DimenRes
        public static final int y58 = 0x7f0806e9;
        @DimenRes
        public static final int y580= 0x7f0806ea;
        @DimenRes
        public static final int y581= 0x7f0806eb;
        @DimenRes
        public static final int y582= 0x7f0806ec;
        @DimenRes
        public static final int y583= 0x7f0806ed;
        @DimenRes
        public static final int y584= 0x7f0806ee;
        @DimenRes
        public static final int y585= 0x7f0806ef;
        @DimenRes
        public static final int y586= 0x7f0806f0;
        @DimenRes
        public static final int y587= 0x7f0806f1;
        @DimenRes
        public static final int y588= 0x7f0806f2;
        @DimenRes
        public static final int y589= 0x7f0806f3;
        @DimenRes
        public static final int y59 = 0x7f0806f4;
        @DimenRes
        public static final int y590= 0x7f0806f5;
        @DimenRes
        public static final int y591= 0x7f0806f6;
        @DimenRes
        public static final int y592= 0x7f0806f7;
        @DimenRes
        public static final int y593= 0x7f0806f8;
        @DimenRes
        public static final int y594= 0x7f0806f9;
        @DimenRes
        public static final int y595= 0x7f0806fa;
        @DimenRes
        public static final int y596= 0x7f0806fb;
        @DimenRes
        public static final int y597= 0x7f0806fc;
        @DimenRes
        public static final int y598= 0x7f0806fd;
        @DimenRes
        public static final int y599= 0x7f0806fe;
        /**
         * y6 follows y599 and precedes y60 for the same reason: 0x7f0806fe, 0x7f0806ff,
         * 0x7f080700.
         */
        @DimenRes
        public static final int y6 = 0x7f0806ff;
        @DimenRes
        public static final int y60 = 0x7f080700;
        @DimenRes
        public static final int y600= 0x7f080701;
        @DimenRes
        public static final int y601= 0x7f080702;
        @DimenRes
        public static final int y602= 0x7f080703;
        @DimenRes
        public static final int y603= 0x7f080704;
        @DimenRes
        public static final int y604= 0x7f080705;
        @DimenRes
        public static final int y605= 0x7f080706;
        @DimenRes
        public static final int y606= 0x7f080707;
        @DimenRes
        public static final int y607= 0x7f080708;
        @DimenRes
        public static final int y608= 0x7f080709;
        @DimenRes
        public static final int y609= 0x7f08070a;
        @DimenRes
        public static final int y61 = 0x7f08070b;
        @DimenRes
        public static final int y610= 0x7f08070c;
        @DimenRes
        public static final int y611= 0x7f08070d;
        @DimenRes
        public static final int y612= 0x7f08070e;
        @DimenRes
        public static final int y613= 0x7f08070f;
        @DimenRes
        public static final int y614= 0x7f080710;
        @DimenRes
        public static final int y615= 0x7f080711;
        @DimenRes
        public static final int y616= 0x7f080712;
        @DimenRes
        public static final int y617= 0x7f080713;
        @DimenRes
        public static final int y618= 0x7f080714;
        @DimenRes
        public static final int y619= 0x7f080715;
        @DimenRes
        public static final int y62 = 0x7f080716;
        @DimenRes
        public static final int y620= 0x7f080717;
        @DimenRes
        public static final int y621= 0x7f080718;
        @DimenRes
        public static final int y622= 0x7f080719;
        @DimenRes
        public static final int y623= 0x7f08071a;
        @DimenRes
        public static final int y624= 0x7f08071b;
        @DimenRes
        public static final int y625= 0x7f08071c;
        @DimenRes
        public static final int y626= 0x7f08071d;
        @DimenRes
        public static final int y627= 0x7f08071e;
        @DimenRes
        public static final int y628= 0x7f08071f;
        @DimenRes
        public static final int y629= 0x7f080720;
        @DimenRes
        public static final int y63= 0x7f080721;
        @DimenRes
        public static final int y630= 0x7f080722;
        @DimenRes
        public static final int y631= 0x7f080723;
        @DimenRes
        public static final int y632= 0x7f080724;
        @DimenRes
        public static final int y633= 0x7f080725;
        @DimenRes
        public static final int y634= 0x7f080726;
        @DimenRes
        public static final int y635= 0x7f080727;
        @DimenRes
        public static final int y636= 0x7f080728;
        @DimenRes
        public static final int y637= 0x7f080729;
        @DimenRes
        public static final int y638= 0x7f08072a;
        @DimenRes
        public static final int y639= 0x7f08072b;
        @DimenRes
        public static final int y64 = 0x7f08072c;
        @DimenRes
        public static final int y640= 0x7f08072d;
        @DimenRes
        public static final int y641= 0x7f08072e;
        @DimenRes
        public static final int y642= 0x7f08072f;
        @DimenRes
        public static final int y643= 0x7f080730;
        @DimenRes
        public static final int y644= 0x7f080731;
        @DimenRes
        public static final int y645= 0x7f080732;
        @DimenRes
        public static final int y646= 0x7f080733;
        @DimenRes
        public static final int y647= 0x7f080734;
        @DimenRes
        public static final int y648= 0x7f080735;
        @DimenRes
        public static final int y649= 0x7f080736;
        @DimenRes
        public static final int y65 = 0x7f080737;
        @DimenRes
        public static final int y650= 0x7f080738;
        @DimenRes
        public static final int y651= 0x7f080739;
        @DimenRes
        public static final int y652= 0x7f08073a;
        @DimenRes
        public static final int y653= 0x7f08073b;
        @DimenRes
        public static final int y654= 0x7f08073c;
        @DimenRes
        public static final int y655= 0x7f08073d;
        @DimenRes
        public static final int y656= 0x7f08073e;
        @DimenRes
        public static final int y657= 0x7f08073f;
        @DimenRes
        public static final int y658= 0x7f080740;
        @DimenRes
        public static final int y659= 0x7f080741;
        @DimenRes
        public static final int y66 = 0x7f080742;
        @DimenRes
        public static final int y660= 0x7f080743;
        @DimenRes
        public static final int y661= 0x7f080744;
        @DimenRes
        public static final int y662= 0x7f080745;
        @DimenRes
        public static final int y663= 0x7f080746;
        @DimenRes
        public static final int y664= 0x7f080747;
        @DimenRes
        public static final int y665= 0x7f080748;
        @DimenRes
        public static final int y666= 0x7f080749;
        @DimenRes
        public static final int y667= 0x7f08074a;
        @DimenRes
        public static final int y668= 0x7f08074b;
        @DimenRes
        public static final int y669= 0x7f08074c;
        @DimenRes
        public static final int y67 = 0x7f08074d;
        @DimenRes
        public static final int y670= 0x7f08074e;
        @DimenRes
        public static final int y671= 0x7f08074f;
        @DimenRes
        public static final int y672= 0x7f080750;
        @DimenRes
        public static final int y673= 0x7f080751;
        @DimenRes
        public static final int y674= 0x7f080752;
        @DimenRes
        public static final int y675= 0x7f080753;
        @DimenRes
        public static final int y676= 0x7f080754;
        @DimenRes
        public static final int y677= 0x7f080755;
        @DimenRes
        public static final int y678= 0x7f080756;
        @DimenRes
        public static final int y679= 0x7f080757;
        @DimenRes
        public static final int y68= 0x7f080758;
        @DimenRes
        public static final int y680= 0x7f080759;
        @DimenRes
        public static final int y681= 0x7f08075a;
        @DimenRes
        public static final int y682= 0x7f08075b;
        @DimenRes
        public static final int y683= 0x7f08075c;
        @DimenRes
        public static final int y684= 0x7f08075d;
        @DimenRes
        public static final int y685= 0x7f08075e;
        @DimenRes
        public static final int y686= 0x7f08075f;
        @DimenRes
        public static final int y687= 0x7f080760;
        @DimenRes
        public static final int y688= 0x7f080761;
        @DimenRes
        public static final int y689= 0x7f080762;
        @DimenRes
        public static final int y69 = 0x7f080763;
        @DimenRes
        public static final int y690= 0x7f080764;
        @DimenRes
        public static final int y691= 0x7f080765;
        @DimenRes
        public static final int y692= 0x7f080766;
        @DimenRes
        public static final int y693= 0x7f080767;
        @DimenRes
        public static final int y694= 0x7f080768;
        @DimenRes
        public static final int y695= 0x7f080769;
        @DimenRes
        public static final int y696= 0x7f08076a;
        @DimenRes
        public static final int y697= 0x7f08076b;
        @DimenRes
        public static final int y698= 0x7f08076c;
        @DimenRes
        public static final int y699= 0x7f08076d;
        /**
         * y7 sits between y699 and y70 in string order: 0x7f08076d, 0x7f08076e, 0x7f08076f.
         */
        @DimenRes
        public static final int y7 = 0x7f08076e;
        @DimenRes
        public static final int y70 = 0x7f08076f;
        @DimenRes
        public static final int y700= 0x7f080770;
        @DimenRes
        public static final int y701= 0x7f080771;
        @DimenRes
        public static final int y702= 0x7f080772;
        @DimenRes
        public static final int y703= 0x7f080773;
        @DimenRes
        public static final int y704= 0x7f080774;
        @DimenRes
        public static final int y705= 0x7f080775;
        @DimenRes
        public static final int y706= 0x7f080776;
        @DimenRes
        public static final int y707= 0x7f080777;
        @DimenRes
        public static final int y708= 0x7f080778;
        @DimenRes
        public static final int y709= 0x7f080779;
        @DimenRes
        public static final int y71 = 0x7f08077a;
        @DimenRes
        public static final int y710= 0x7f08077b;
        @DimenRes
        public static final int y711= 0x7f08077c;
        @DimenRes
        public static final int y712= 0x7f08077d;
        @DimenRes
        public static final int y713= 0x7f08077e;
        @DimenRes
        public static final int y714= 0x7f08077f;
        @DimenRes
        public static final int y715= 0x7f080780;
        @DimenRes
        public static final int y716= 0x7f080781;
        @DimenRes
        public static final int y717= 0x7f080782;
        @DimenRes
        public static final int y718= 0x7f080783;
        @DimenRes
        public static final int y719= 0x7f080784;
        @DimenRes
        public static final int y72 = 0x7f080785;
        @DimenRes
        public static final int y720= 0x7f080786;
        @DimenRes
        public static final int y721= 0x7f080787;
        @DimenRes
        public static final int y722= 0x7f080788;
        @DimenRes
        public static final int y723= 0x7f080789;
        @DimenRes
        public static final int y724= 0x7f08078a;
        @DimenRes
        public static final int y725= 0x7f08078b;
        @DimenRes
        public static final int y726= 0x7f08078c;
        @DimenRes
        public static final int y727= 0x7f08078d;
        @DimenRes
        public static final int y728= 0x7f08078e;
        @DimenRes
        public static final int y729= 0x7f08078f;
        @DimenRes
        public static final int y73 = 0x7f080790;
        @DimenRes
        public static final int y730= 0x7f080791;
        @DimenRes
        public static final int y731= 0x7f080792;
        @DimenRes
        public static final int y732= 0x7f080793;
        @DimenRes
        public static final int y733= 0x7f080794;
        @DimenRes
        public static final int y734= 0x7f080795;
        @DimenRes
        public static final int y735= 0x7f080796;
        @DimenRes
        public static final int y736= 0x7f080797;
        @DimenRes
        public static final int y737= 0x7f080798;
        @DimenRes
        public static final int y738= 0x7f080799;
        @DimenRes
        public static final int y739= 0x7f08079a;
        @DimenRes
        public static final int y74 = 0x7f08079b;
        @DimenRes
        public static final int y740= 0x7f08079c;
        @DimenRes
        public static final int y741= 0x7f08079d;
        @DimenRes
        public static final int y742= 0x7f08079e;
        @DimenRes
        public static final int y743= 0x7f08079f;
        @DimenRes
        public static final int y744= 0x7f0807a0;
        @DimenRes
        public static final int y745= 0x7f0807a1;
        @DimenRes
        public static final int y746= 0x7f0807a2;
        @DimenRes
        public static final int y747= 0x7f0807a3;
        @DimenRes
        public static final int y748= 0x7f0807a4;
        @DimenRes
        public static final int y749= 0x7f0807a5;
        @DimenRes
        public static final int y75 = 0x7f0807a6;
        @DimenRes
        public static final int y750= 0x7f0807a7;
        @DimenRes
        public static final int y751= 0x7f0807a8;
        @DimenRes
        public static final int y752= 0x7f0807a9;
        @DimenRes
        public static final int y753= 0x7f0807aa;
        @DimenRes
        public static final int y754= 0x7f0807ab;
        @DimenRes
        public static final int y755= 0x7f0807ac;
        @DimenRes
        public static final int y756= 0x7f0807ad;
        @DimenRes
        public static final int y757= 0x7f0807ae;
        @DimenRes
        public static final int y758= 0x7f0807af;
        @DimenRes
        public static final int y759= 0x7f0807b0;
        @DimenRes
        public static final int y76 = 0x7f0807b1;
        @DimenRes
        public static final int y760= 0x7f0807b2;
        @DimenRes
        public static final int y761= 0x7f0807b3;
        /**
         * Last entry of the range. Values must stay unique within this class. Two fields holding
         * the same id would make a switch that lists both fail to compile with a duplicate case
         * label, and a Resources lookup would return the same dimension for both names.
         */
        @DimenRes
        public static final int y762= 0x7f0807b4;

    }
}
