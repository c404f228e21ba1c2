package com.belnevia.base;
import android.support.annotation.DimenRes;

/**
 * All members are static constants, so the class works only as a namespace. Nothing in it holds
 * state or needs an instance.
 */
public final class R2 {
  /**
   * The nested class groups ids by resource type, and every value below has the same upper 16
   * bits, 0x7f08. Entries differ only in the low 16 bits, so an id placed here that did not start
   * with 0x7f08 would break the grouping.
   */
  public static final class dimen {
    @DimenRes
    public static final int x45 = 0x7f08025b;

    /**
     * These fields are static final ints with literal initializers, so they are compile-time
     * constants. Java copies the value into every class that reads them when that class is
     * compiled. That is what lets the fields appear in annotation attributes and switch case
     * labels. It also means a changed value here reaches callers only once they are recompiled.
     */
    @DimenRes
    public static final int x450 = 0x7f08025c;

    @DimenRes
    public static final int x451 = 0x7f08025d;

    @DimenRes
    public static final int x452 = 0x7f08025e;

    @DimenRes
    public static final int x453 = 0x7f08025f;

    @DimenRes
    public static final int x454 = 0x7f080260;

    @DimenRes
    public static final int x455 = 0x7f080261;

    @DimenRes
    public static final int x456 = 0x7f080262;

    @DimenRes
    public static final int x457 = 0x7f080263;

    @DimenRes
    public static final int x458 = 0x7f080264;

    @DimenRes
    public static final int x459 = 0x7f080265;

    /**
     * Names run in string order, not numeric order, and each next name takes the next id. x46
     * comes right after x459, so its 0x7f080266 is 11 above x45's 0x7f08025b: ten x45N entries
     * plus x46 itself.
     */
    @DimenRes
    public static final int x46 = 0x7f080266;

    @DimenRes
    public static final int x460 = 0x7f080267;

    @DimenRes
    public static final int x461 = 0x7f080268;

    @DimenRes
    public static final int x462 = 0x7f080269;

    @DimenRes
    public static final int x463 = 0x7f08026a;

    @DimenRes
    public static final int x464 = 0x7f08026b;

    @DimenRes
    public static final int x465 = 0x7f08026c;

    @DimenRes
    public static final int x466 = 0x7f08026d;

    @DimenRes
    public static final int x467 = 0x7f08026e;

    @DimenRes
    public static final int x468 = 0x7f08026f;

    @DimenRes
    public static final int x469 = 0x7f080270;

    @DimenRes
    public static final int x47 = 0x7f080271;

    @DimenRes
    public static final int x470 = 0x7f080272;

    @DimenRes
    public static final int x471 = 0x7f080273;

    @DimenRes
    public static final int x472 = 0x7f080274;

    @DimenRes
    public static final int x473 = 0x7f080275;

    @DimenRes
    public static final int x474 = 0x7f080276;

    @DimenRes
    public static final int x475 = 0x7f080277;

    @DimenRes
    public static final int x476 = 0x7f080278;

    @DimenRes
    public static final int x477 = 0x7f080279;

    @DimenRes
    public static final int x478 = 0x7f08027a;

    @DimenRes
    public static final int x479 = 0x7f08027b;

    /**
     * Same step: x48 at 0x7f08027c follows x479 at 0x7f08027b, not x47.
     */
    @DimenRes
    public static final int x48 = 0x7f08027c;

    @DimenRes
    public static final int x480 = 0x7f08027d;

    @DimenRes
    public static final int x481 = 0x7f08027e;

    @DimenRes
    public static final int x482 = 0x7f08027f;

    @DimenRes
    public static final int x483 = 0x7f080280;

    @DimenRes
    public static final int x484 = 0x7f080281;

    @DimenRes
    public static final int x485 = 0x7f080282;

    @DimenRes
    public static final int x486 = 0x7f080283;

    @DimenRes
    public static final int x487 = 0x7f080284;

    @DimenRes
    public static final int x488 = 0x7f080285;

    @DimenRes
    public static final int x489 = 0x7f080286;

    @DimenRes
    public static final int x49 = 0x7f080287;

    @DimenRes
    public static final int x490 = 0x7f080288;

    @DimenRes
    public static final int x491 = 0x7f080289;

    @DimenRes
    public static final int x492 = 0x7f08028a;

    @DimenRes
    public static final int x493 = 0x7f08028b;

    @DimenRes
    public static final int x494 = 0x7f08028c;

    @DimenRes
    public static final int x495 = 0x7f08028d;

    @DimenRes
    public static final int x496 = 0x7f08028e;

    @DimenRes
    public static final int x497 = 0x7f08028f;

    @DimenRes
    public static final int x498 = 0x7f080290;

    @DimenRes
    public static final int x499 = 0x7f080291;

    /**
     * The single-digit x5 sorts after x499 and before x50. It takes 0x7f080292, between x499's
     * 0x7f080291 and x50's 0x7f080293. A name's number says nothing about where its id falls, so a
     * lookup by numeric closeness of names would pick the wrong entry.
     */
    @DimenRes
    public static final int x5 = 0x7f080292;

    /**
     * x50 opens the x500 to x509 run, which takes the ten ids right after it, up to 0x7f08029d.
     */
    @DimenRes
    public static final int x50 = 0x7f080293;

    @DimenRes
    public static final int x500 = 0x7f080294;

    @DimenRes
    public static final int x501 = 0x7f080295;

    @DimenRes
    public static final int x502 = 0x7f080296;

    @DimenRes
    public static final int x503 = 0x7f080297;

    @DimenRes
    public static final int x504 = 0x7f080298;

    @DimenRes
    public static final int x505 = 0x7f080299;

    @DimenRes
    public static final int x506 = 0x7f08029a;

    @DimenRes
    public static final int x507 = 0x7f08029b;

    @DimenRes
    public static final int x508 = 0x7f08029c;

    @DimenRes
    public static final int x509 = 0x7f08029d;

    @DimenRes
    public static final int x51 = 0x7f08029e;

    @DimenRes
    public static final int x510 = 0x7f08029f;

    @DimenRes
    public static final int x511 = 0x7f0802a0;

    @DimenRes
    public static final int x512 = 0x7f0802a1;

    @DimenRes
    public static final int x513 = 0x7f0802a2;

    @DimenRes
    public static final int x514 = 0x7f0802a3;

    @DimenRes
    public static final int x515 = 0x7f0802a4;

    @DimenRes
    public static final int x516 = 0x7f0802a5;

    @DimenRes
    public static final int x517 = 0x7f0802a6;

    @DimenRes
    public static final int x518 = 0x7f0802a7;

    @DimenRes
    public static final int x519 = 0x7f0802a8;

    @DimenRes
    public static final int x52 = 0x7f0802a9;

    @DimenRes
    public static final int x520 = 0x7f0802aa;

    @DimenRes
    public static final int x521 = 0x7f0802ab;

    @DimenRes
    public static final int x522 = 0x7f0802ac;

    @DimenRes
    public static final int x523 = 0x7f0802ad;

    @DimenRes
    public static final int x524 = 0x7f0802ae;

    @DimenRes
    public static final int x525 = 0x7f0802af;

    @DimenRes
    public static final int x526 = 0x7f0802b0;

    @DimenRes
    public static final int x527 = 0x7f0802b1;

    @DimenRes
    public static final int x528 = 0x7f0802b2;

    @DimenRes
    public static final int x529 = 0x7f0802b3;

    @DimenRes
    public static final int x53 = 0x7f0802b4;

    @DimenRes
    public static final int x530 = 0x7f0802b5;

    @DimenRes
    public static final int x531 = 0x7f0802b6;

    @DimenRes
    public static final int x532 = 0x7f0802b7;

    @DimenRes
    public static final int x533 = 0x7f0802b8;

    @DimenRes
    public static final int x534 = 0x7f0802b9;

    @DimenRes
    public static final int x535 = 0x7f0802ba;

    @DimenRes
    public static final int x536 = 0x7f0802bb;

    @DimenRes
    public static final int x537 = 0x7f0802bc;

    @DimenRes
    public static final int x538 = 0x7f0802bd;

    @DimenRes
    public static final int x539 = 0x7f0802be;

    @DimenRes
    public static final int x54 = 0x7f0802bf;

    @DimenRes
    public static final int x540 = 0x7f0802c0;

    @DimenRes
    public static final int x541 = 0x7f0802c1;

    @DimenRes
    public static final int x542 = 0x7f0802c2;

    @DimenRes
    public static final int x543 = 0x7f0802c3;

    @DimenRes
    public static final int x544 = 0x7f0802c4;

    @DimenRes
    public static final int x545 = 0x7f0802c5;

    @DimenRes
    public static final int x546 = 0x7f0802c6;

    @DimenRes
    public static final int x547 = 0x7f0802c7;

    @DimenRes
    public static final int x548 = 0x7f0802c8;

    @DimenRes
    public static final int x549 = 0x7f0802c9;

    @DimenRes
    public static final int x55 = 0x7f0802ca;

    @DimenRes
    public static final int x550 = 0x7f0802cb;

    @DimenRes
    public static final int x551 = 0x7f0802cc;

    @DimenRes
    public static final int x552 = 0x7f0802cd;

    @DimenRes
    public static final int x553 = 0x7f0802ce;

    @DimenRes
    public static final int x554 = 0x7f0802cf;

    @DimenRes
    public static final int x555 = 0x7f0802d0;

    @DimenRes
    public static final int x556 = 0x7f0802d1;

    @DimenRes
    public static final int x557 = 0x7f0802d2;

    @DimenRes
    public static final int x558 = 0x7f0802d3;

    @DimenRes
    public static final int x559 = 0x7f0802d4;

    @DimenRes
    public static final int x56 = 0x7f0802d5;

    @DimenRes
    public static final int x560 = 0x7f0802d6;

    @DimenRes
    public static final int x561 = 0x7f0802d7;

    @DimenRes
    public static final int x562 = 0x7f0802d8;

    @DimenRes
    public static final int x563 = 0x7f0802d9;

    @DimenRes
    public static final int x564 = 0x7f0802da;

    @DimenRes
    public static final int x565 = 0x7f0802db;

    @DimenRes
    public static final int x566 = 0x7f0802dc;

    @DimenRes
    public static final int x567 = 0x7f0802dd;

    @DimenRes
    public static final int x568 = 0x7f0802de;

    @DimenRes
    public static final int x569 = 0x7f0802df;

    @DimenRes
    public static final int x57 = 0x7f0802e0;

    @DimenRes
    public static final int x570 = 0x7f0802e1;

    @DimenRes
    public static final int x571 = 0x7f0802e2;

    @DimenRes
    public static final int x572 = 0x7f0802e3;

    @DimenRes
    public static final int x573 = 0x7f0802e4;

    @DimenRes
    public static final int x574 = 0x7f0802e5;

    @DimenRes
    public static final int x575 = 0x7f0802e6;

    @DimenRes
    public static final int x576 = 0x7f0802e7;

    @DimenRes
    public static final int x577 = 0x7f0802e8;

    @DimenRes
    public static final int x578 = 0x7f0802e9;

    @DimenRes
    public static final int x579 = 0x7f0802ea;

    @DimenRes
    public static final int x58 = 0x7f0802eb;

    @DimenRes
    public static final int x580 = 0x7f0802ec;

    @DimenRes
    public static final int x581 = 0x7f0802ed;

    @DimenRes
    public static final int x582 = 0x7f0802ee;

    @DimenRes
    public static final int x583 = 0x7f0802ef;

    @DimenRes
    public static final int x584 = 0x7f0802f0;

    @DimenRes
    public static final int x585 = 0x7f0802f1;

    @DimenRes
    public static final int x586 = 0x7f0802f2;

    @DimenRes
    public static final int x587 = 0x7f0802f3;

    @DimenRes
    public static final int x588 = 0x7f0802f4;

    @DimenRes
    public static final int x589 = 0x7f0802f5;

    @DimenRes
    public static final int x59 = 0x7f0802f6;

    @DimenRes
    public static final int x590 = 0x7f0802f7;

    @DimenRes
    public static final int x591 = 0x7f0802f8;

    @DimenRes
    public static final int x592 = 0x7f0802f9;

    @DimenRes
    public static final int x593 = 0x7f0802fa;

    @DimenRes
    public static final int x594 = 0x7f0802fb;

    @DimenRes
    public static final int x595 = 0x7f0802fc;

    @DimenRes
    public static final int x596 = 0x7f0802fd;

    @DimenRes
    public static final int x597 = 0x7f0802fe;

    @DimenRes
    public static final int x598 = 0x7f0802ff;

    @DimenRes
    public static final int x599 = 0x7f080300;

    /**
     * x6 sits at 0x7f080301, directly after x599 at 0x7f080300, following the same rule as x5.
     */
    @DimenRes
    public static final int x6 = 0x7f080301;

    @DimenRes
    public static final int x60 = 0x7f080302;

    @DimenRes
    public static final int x600 = 0x7f080303;

    @DimenRes
    public static final int x601 = 0x7f080304;

    @DimenRes
    public static final int x602 = 0x7f080305;

    @DimenRes
    public static final int x603 = 0x7f080306;

    @DimenRes
    public static final int x604 = 0x7f080307;

    @DimenRes
    public static final int x605 = 0x7f080308;

    @DimenRes
    public static final int x606 = 0x7f080309;

    @DimenRes
    public static final int x607 = 0x7f08030a;

    @DimenRes
    public static final int x608 = 0x7f08030b;

    @DimenRes
    public static final int x609 = 0x7f08030c;

    @DimenRes
    public static final int x61 = 0x7f08030d;

    @DimenRes
    public static final int x610 = 0x7f08030e;

    @DimenRes
    public static final int x611 = 0x7f08030f;

    @DimenRes
    public static final int x612 = 0x7f080310;

    @DimenRes
    public static final int x613 = 0x7f080311;

    @DimenRes
    public static final int x614 = 0x7f080312;

    @DimenRes
    public static final int x615 = 0x7f080313;

    @DimenRes
    public static final int x616 = 0x7f080314;

    @DimenRes
    public static final int x617 = 0x7f080315;

    @DimenRes
    public static final int x618 = 0x7f080316;

    @DimenRes
    public static final int x619 = 0x7f080317;

    @DimenRes
    public static final int x62 = 0x7f080318;

    @DimenRes
    public static final int x620 = 0x7f080319;

    @DimenRes
    public static final int x621 = 0x7f08031a;

    @DimenRes
    public static final int x622 = 0x7f08031b;

    @DimenRes
    public static final int x623 = 0x7f08031c;

    @DimenRes
    public static final int x624 = 0x7f08031d;

    @DimenRes
    public static final int x625 = 0x7f08031e;

    @DimenRes
    public static final int x626 = 0x7f08031f;

    @DimenRes
    public static final int x627 = 0x7f080320;

    @DimenRes
    public static final int x628 = 0x7f080321;

    @DimenRes
    public static final int x629 = 0x7f080322;

    @DimenRes
    public static final int x63 = 0x7f080323;

    @DimenRes
    public static final int x630 = 0x7f080324;

    @DimenRes
    public static final int x631 = 0x7f080325;

    @DimenRes
    public static final int x632 = 0x7f080326;

    @DimenRes
    public static final int x633 = 0x7f080327;

    @DimenRes
    public static final int x634 = 0x7f080328;

    @DimenRes
    public static final int x635 = 0x7f080329;

    @DimenRes
    public static final int x636 = 0x7f08032a;

    @DimenRes
    public static final int x637 = 0x7f08032b;

    @DimenRes
    public static final int x638 = 0x7f08032c;

    @DimenRes
    public static final int x639 = 0x7f08032d;

    @DimenRes
    public static final int x64 = 0x7f08032e;

    @DimenRes
    public static final int x640 = 0x7f08032f;

    @DimenRes
    public static final int x641 = 0x7f080330;

    @DimenRes
    public static final int x642 = 0x7f080331;

    @DimenRes
    public static final int x643 = 0x7f080332;

    @DimenRes
    public static final int x644 = 0x7f080333;

    @DimenRes
    public static final int x645 = 0x7f080334;

    @DimenRes
    public static final int x646 = 0x7f080335;

    @DimenRes
    public static final int x647 = 0x7f080336;

    @DimenRes
    public static final int x648 = 0x7f080337;

    @DimenRes
    public static final int x649 = 0x7f080338;

    @DimenRes
    public static final int x65 = 0x7f080339;

    @DimenRes
    public static final int x650 = 0x7f08033a;

    @DimenRes
    public static final int x651 = 0x7f08033b;

    @DimenRes
    public static final int x652 = 0x7f08033c;

    @DimenRes
    public static final int x653 = 0x7f08033d;

    @DimenRes
    public static final int x654 = 0x7f08033e;

    @DimenRes
    public static final int x655 = 0x7f08033f;

    @DimenRes
    public static final int x656 = 0x7f080340;

    @DimenRes
    public static final int x657 = 0x7f080341;

    @DimenRes
    public static final int x658 = 0x7f080342;

    @DimenRes
    public static final int x659 = 0x7f080343;

    @DimenRes
    public static final int x66 = 0x7f080344;

    @DimenRes
    public static final int x660 = 0x7f080345;

    @DimenRes
    public static final int x661 = 0x7f080346;

    @DimenRes
    public static final int x662 = 0x7f080347;

    @DimenRes
    public static final int x663 = 0x7f080348;

    @DimenRes
    public static final int x664 = 0x7f080349;

    @DimenRes
    public static final int x665 = 0x7f08034a;

    @DimenRes
    public static final int x666 = 0x7f08034b;

    @DimenRes
    public static final int x667 = 0x7f08034c;

    @DimenRes
    public static final int x668 = 0x7f08034d;

    @DimenRes
    public static final int x669 = 0x7f08034e;

    @DimenRes
    public static final int x67 = 0x7f08034f;

    @DimenRes
    public static final int x670 = 0x7f080350;

    @DimenRes
    public static final int x671 = 0x7f080351;

    @DimenRes
    public static final int x672 = 0x7f080352;

    @DimenRes
    public static final int x673 = 0x7f080353;

    @DimenRes
    public static final int x674 = 0x7f080354;

    @DimenRes
    public static final int x675 = 0x7f080355;

    @DimenRes
    public static final int x676 = 0x7f080356;

    @DimenRes
    public static final int x677 = 0x7f080357;

    @DimenRes
    public static final int x678 = 0x7f080358;

    @DimenRes
    public static final int x679 = 0x7f080359;

    @DimenRes
    public static final int x68 = 0x7f08035a;

    @DimenRes
    public static final int x680 = 0x7f08035b;

    @DimenRes
    public static final int x681 = 0x7f08035c;

    @DimenRes
    public static final int x682 = 0x7f08035d;

    @DimenRes
    public static final int x683 = 0x7f08035e;

    @DimenRes
    public static final int x684 = 0x7f08035f;

    @DimenRes
    public static final int x685 = 0x7f080360;

    @DimenRes
    public static final int x686 = 0x7f080361;

    @DimenRes
    public static final int x687 = 0x7f080362;

    @DimenRes
    public static final int x688 = 0x7f080363;

    @DimenRes
    public static final int x689 = 0x7f080364;

    @DimenRes
    public static final int x69 = 0x7f080365;

    @DimenRes
    public static final int x690 = 0x7f080366;

    @DimenRes
    public static final int x691 = 0x7f080367;

    @DimenRes
    public static final int x692 = 0x7f080368;

    @DimenRes
    public static final int x693 = 0x7f080369;

    @DimenRes
    public static final int x694 = 0x7f08036a;

    @DimenRes
    public static final int x695 = 0x7f08036b;

    @DimenRes
    public static final int x696 = 0x7f08036c;

    @DimenRes
    public static final int x697 = 0x7f08036d;

    @DimenRes
    public static final int x698 = 0x7f08036e;

    @DimenRes
    public static final int x699 = 0x7f08036f;

    /**
     * x7 is 0x7f080370, one above x699 at 0x7f08036f.
     */
    @DimenRes
    public static final int x7 = 0x7f080370;

    @DimenRes
    public static final int x70 = 0x7f080371;

    @DimenRes
    public static final int x700 = 0x7f080372;

    @DimenRes
    public static final int x701 = 0x7f080373;

    @DimenRes
    public static final int x702 = 0x7f080374;

    @DimenRes
    public static final int x703 = 0x7f080375;

    @DimenRes
    public static final int x704 = 0x7f080376;

    @DimenRes
    public static final int x705 = 0x7f080377;

    @DimenRes
    public static final int x706 = 0x7f080378;

    @DimenRes
    public static final int x707 = 0x7f080379;

    @DimenRes
    public static final int x708 = 0x7f08037a;

    @DimenRes
    public static final int x709 = 0x7f08037b;

    @DimenRes
    public static final int x71 = 0x7f08037c;

    @DimenRes
    public static final int x710 = 0x7f08037d;

    @DimenRes
    public static final int x711 = 0x7f08037e;

    @DimenRes
    public static final int x712 = 0x7f08037f;

    @DimenRes
    public static final int x713 = 0x7f080380;

    @DimenRes
    public static final int x714 = 0x7f080381;

    @DimenRes
    public static final int x715 = 0x7f080382;

    @DimenRes
    public static final int x716 = 0x7f080383;

    @DimenRes
    public static final int x717 = 0x7f080384;

    @DimenRes
    public static final int x718 = 0x7f080385;

    @DimenRes
    public static final int x719 = 0x7f080386;

    @DimenRes
    public static final int x72 = 0x7f080387;

    @DimenRes
    public static final int x720 = 0x7f080388;

    /**
     * The three-digit x names stop at x720, and the order returns to x73 at 0x7f080389, one above
     * x720's 0x7f080388. From here the two-digit names run without interruption to x99.
     */
    @DimenRes
    public static final int x73 = 0x7f080389;

    @DimenRes
    public static final int x74 = 0x7f08038a;

    @DimenRes
    public static final int x75 = 0x7f08038b;

    @DimenRes
    public static final int x76 = 0x7f08038c;

    @DimenRes
    public static final int x77 = 0x7f08038d;

    @DimenRes
    public static final int x78 = 0x7f08038e;

    @DimenRes
    public static final int x79 = 0x7f08038f;

    @DimenRes
    public static final int x8 = 0x7f080390;

    @DimenRes
    public static final int x80 = 0x7f080391;

    @DimenRes
    public static final int x81 = 0x7f080392;

    @DimenRes
    public static final int x82 = 0x7f080393;

    @DimenRes
    public static final int x83 = 0x7f080394;

    @DimenRes
    public static final int x84 = 0x7f080395;

    @DimenRes
    public static final int x85 = 0x7f080396;

    @DimenRes
    public static final int x86 = 0x7f080397;

    @DimenRes
    public static final int x87 = 0x7f080398;

    @DimenRes
    public static final int x88 = 0x7f080399;

    @DimenRes
    public static final int x89 = 0x7f08039a;

    @DimenRes
    public static final int x9 = 0x7f08039b;

    @DimenRes
    public static final int x90 = 0x7f08039c;

    @DimenRes
    public static final int x91 = 0x7f08039d;

    @DimenRes
    public static final int x92 = 0x7f08039e;

    @DimenRes
    public static final int x93 = 0x7f08039f;

    @DimenRes
    public static final int x94 = 0x7f0803a0;

    @DimenRes
    public static final int x95 = 0x7f0803a1;

    @DimenRes
    public static final int x96 = 0x7f0803a2;

    @DimenRes
    public static final int x97 = 0x7f0803a3;

    @DimenRes
    public static final int x98 = 0x7f0803a4;

    @DimenRes
    public static final int x99 = 0x7f0803a5;

    /**
     * The y block continues the same counter with no gap: y1 is 0x7f0803a6, one above x99 at
     * 0x7f0803a5. Adding or removing an entry anywhere before a name would shift every id after
     * it. These values therefore have to stay in step with the resource table as a whole; a single
     * value cannot be edited on its own without breaking the run.
     */
    @DimenRes
    public static final int y1 = 0x7f0803a6;

    @DimenRes
    public static final int y10 = 0x7f0803a7;

    /**
     * y100 sits two ids above y1, after y10.
     */
    @DimenRes
    public static final int y100 = 0x7f0803a8;

    /**
     * Four-digit y names follow string order too: y1000 comes right after y100 and before y1001.
     */
    @DimenRes
    public static final int y1000 = 0x7f0803a9;

    @DimenRes
    public static final int y1001 = 0x7f0803aa;

    @DimenRes
    public static final int y1002 = 0x7f0803ab;

    @DimenRes
    public static final int y1003 = 0x7f0803ac;

    @DimenRes
    public static final int y1004 = 0x7f0803ad;

    @DimenRes
    public static final int y1005 = 0x7f0803ae;

    @DimenRes
    public static final int y1006 = 0x7f0803af;

    @DimenRes
    public static final int y1007 = 0x7f0803b0;

    @DimenRes
    public static final int y1008 = 0x7f0803b1;

    @DimenRes
    public static final int y1009 = 0x7f0803b2;

    /**
     * y101 appears only after y1009, at 0x7f0803b3, one above y1009's 0x7f0803b2. Ten four-digit
     * names sit between y100 and y101.
     */
    @DimenRes
    public static final int y101 = 0x7f0803b3;

    @DimenRes
    public static final int y1010 = 0x7f0803b4;

    @DimenRes
    public static final int y1011 = 0x7f0803b5;

    @DimenRes
    public static final int y1012 = 0x7f0803b6;

    @DimenRes
    public static final int y1013 = 0x7f0803b7;

    @DimenRes
    public static final int y1014 = 0x7f0803b8;

    @DimenRes
    public static final int y1015 = 0x7f0803b9;

    @DimenRes
    public static final int y1016 = 0x7f0803ba;

    @DimenRes
    public static final int y1017 = 0x7f0803bb;

    @DimenRes
    public static final int y1018 = 0x7f0803bc;

    @DimenRes
    public static final int y1019 = 0x7f0803bd;

    /**
     * y102 follows y1019 at 0x7f0803be, eleven above y101, matching the ten y101N names plus
     * itself.
     */
    @DimenRes
    public static final int y102 = 0x7f0803be;

    @DimenRes
    public static final int y1020 = 0x7f0803bf;

    @DimenRes
    public static final int y1021 = 0x7f0803c0;

    @DimenRes
    public static final int y1022 = 0x7f0803c1;

    @DimenRes
    public static final int y1023 = 0x7f0803c2;

    @DimenRes
    public static final int y1024 = 0x7f0803c3;

    @DimenRes
    public static final int y1025 = 0x7f0803c4;

    @DimenRes
    public static final int y1026 = 0x7f0803c5;

    @DimenRes
    public static final int y1027 = 0x7f0803c6;

    @DimenRes
    public static final int y1028 = 0x7f0803c7;

    @DimenRes
    public static final int y1029 = 0x7f0803c8;

    @DimenRes
    public static final int y103 = 0x7f0803c9;

    @DimenRes
    public static final int y1030 = 0x7f0803ca;

    @DimenRes
    public static final int y1031 = 0x7f0803cb;

    @DimenRes
    public static final int y1032 = 0x7f0803cc;

    @DimenRes
    public static final int y1033 = 0x7f0803cd;

    @DimenRes
    public static final int y1034 = 0x7f0803ce;

    @DimenRes
    public static final int y1035 = 0x7f0803cf;

    @DimenRes
    public static final int y1036 = 0x7f0803d0;

    @DimenRes
    public static final int y1037 = 0x7f0803d1;

    @DimenRes
    public static final int y1038 = 0x7f0803d2;

    @DimenRes
    public static final int y1039 = 0x7f0803d3;

    @DimenRes
    public static final int y104 = 0x7f0803d4;

    @DimenRes
    public static final int y1040 = 0x7f0803d5;

    @DimenRes
    public static final int y1041 = 0x7f0803d6;

    @DimenRes
    public static final int y1042 = 0x7f0803d7;

    @DimenRes
    public static final int y1043 = 0x7f0803d8;

    @DimenRes
    public static final int y1044 = 0x7f0803d9;

    @DimenRes
    public static final int y1045 = 0x7f0803da;

    @DimenRes
    public static final int y1046 = 0x7f0803db;

    /**
     * This is the last entry in the block, at 0x7f0803dc. Counting from x45 at 0x7f08025b, the run
     * covers 0x3dc - 0x25b + 1 = 386 consecutive ids. No value repeats, so each name maps to
     * exactly one id and each id to exactly one name.
     */
    @DimenRes
    public static final int y1047 = 0x7f0803dc;
  }
}
