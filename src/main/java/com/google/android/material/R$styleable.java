/*
 * Holds only data: int constants whose small values, from 0 to 66, act as positions, and int
 * arrays of large identifiers that those positions can select from. Nothing is computed at run
 * time. The constants are compile-time constants that javac copies into each class that reads
 * them. The arrays are built once, when the class is initialized. An array and any position
 * constant used with it have to change together, because a constant only means something for the
 * array it is paired with.
 */
package com.google.android.material;

public final class R$styleable {
  /**
   * The private constructor is the only constructor, so code outside this class cannot create an
   * instance. That leaves the class as a holder of static members only.
   */
  private R$styleable() {}

  /**
   * Each int here is a compile-time constant, so its value is copied into every class that reads
   * it. If a value is edited without recompiling those readers, they keep using the old number.
   * Values repeat freely, for example B, B2, C0, D1 and O1 are all 0, because each one is a
   * position and not a unique identifier.
   */
  public static final int A0 = 1;
  public static final int A1 = 8;
  public static final int A3 = 4;
  /**
   * A4 through I4 run from 56 to 66, and a4 through z4 run from 30 to 55. Every value above 41 is
   * past the last position of every array here except v3. With its 67 entries, v3 spans positions
   * 0 to 66.
   */
  public static final int A4 = 56;
  /**
   * The single capital letters B through Z run from 0 to 24 without a gap. The run continues with
   * a0 = 25 up to m0 = 37, then n0 = 39 through p0 = 41, so no constant in it holds 38. Every one
   * of these values is a valid position in A, whose 42 entries span 0 to 41.
   */
  public static final int B = 0;
  public static final int B1 = 9;
  public static final int B2 = 0;
  public static final int B3 = 5;
  public static final int B4 = 59;
  public static final int C = 1;
  public static final int C0 = 0;
  public static final int C2 = 2;
  public static final int C3 = 6;
  public static final int C4 = 60;
  public static final int D = 2;
  public static final int D0 = 1;
  public static final int D1 = 0;
  public static final int D2 = 3;
  public static final int D3 = 7;
  public static final int D4 = 61;
  public static final int E = 3;
  public static final int E0 = 2;
  public static final int E1 = 1;
  public static final int E2 = 4;
  public static final int E3 = 8;
  public static final int E4 = 62;
  public static final int F = 4;
  public static final int F1 = 2;
  public static final int F2 = 5;
  public static final int F3 = 9;
  public static final int F4 = 63;
  public static final int G = 5;
  public static final int G0 = 0;
  public static final int G1 = 3;
  public static final int G2 = 6;
  public static final int G3 = 10;
  public static final int G4 = 64;
  public static final int H = 6;
  public static final int H0 = 1;
  public static final int H1 = 4;
  public static final int H2 = 7;
  public static final int H3 = 11;
  public static final int H4 = 65;
  public static final int I = 7;
  public static final int I1 = 5;
  public static final int I2 = 8;
  public static final int I3 = 12;
  public static final int I4 = 66;
  public static final int J = 8;
  public static final int J0 = 0;
  public static final int J1 = 6;
  public static final int J2 = 9;
  public static final int J3 = 13;
  public static final int K = 9;
  public static final int K1 = 7;
  public static final int K2 = 10;
  public static final int K3 = 14;
  public static final int K4 = 0;
  public static final int L = 10;
  public static final int L0 = 0;
  public static final int L1 = 8;
  public static final int L2 = 11;
  public static final int L3 = 15;
  public static final int L4 = 1;
  public static final int M = 11;
  public static final int M0 = 1;
  public static final int M1 = 9;
  public static final int M2 = 12;
  public static final int M3 = 16;
  public static final int M4 = 2;
  public static final int N = 12;
  public static final int N2 = 13;
  public static final int N3 = 17;
  public static final int O = 13;
  public static final int O0 = 0;
  public static final int O1 = 0;
  public static final int O2 = 14;
  public static final int O3 = 18;
  public static final int O4 = 0;
  public static final int P = 14;
  public static final int P0 = 1;
  public static final int P1 = 1;
  public static final int P2 = 15;
  public static final int P3 = 19;
  public static final int P4 = 1;
  public static final int Q = 15;
  public static final int Q0 = 2;
  public static final int Q1 = 2;
  public static final int Q2 = 16;
  public static final int Q3 = 20;
  public static final int Q4 = 2;
  public static final int R = 16;
  public static final int R2 = 17;
  public static final int R3 = 21;
  public static final int R4 = 3;
  public static final int S = 17;
  public static final int S0 = 0;
  public static final int S1 = 0;
  public static final int S2 = 18;
  public static final int S3 = 22;
  public static final int S4 = 4;
  public static final int T = 18;
  public static final int T0 = 1;
  public static final int T1 = 1;
  public static final int T2 = 19;
  public static final int T3 = 23;
  public static final int T4 = 5;
  public static final int U = 19;
  public static final int U0 = 2;
  public static final int U2 = 20;
  public static final int U3 = 24;
  public static final int U4 = 6;
  public static final int V = 20;
  public static final int V1 = 0;
  public static final int V2 = 21;
  public static final int V3 = 25;
  public static final int V4 = 7;
  public static final int W = 21;
  public static final int W0 = 0;
  public static final int W1 = 1;
  public static final int W3 = 26;
  public static final int X = 22;
  public static final int X0 = 1;
  public static final int X2 = 0;
  public static final int X3 = 27;
  public static final int Y = 23;
  public static final int Y0 = 2;
  public static final int Y1 = 0;
  public static final int Y2 = 1;
  public static final int Y3 = 28;
  public static final int Z = 24;
  public static final int Z0 = 3;
  public static final int Z1 = 1;
  public static final int Z2 = 2;
  public static final int Z3 = 29;
  public static final int a0 = 25;
  public static final int a1 = 4;
  public static final int a2 = 2;
  public static final int a3 = 3;
  public static final int a4 = 30;
  public static final int b = 0;
  public static final int b0 = 26;
  public static final int b1 = 5;
  public static final int b3 = 4;
  public static final int b4 = 31;
  public static final int c = 1;
  public static final int c0 = 27;
  public static final int c1 = 6;
  public static final int c2 = 0;
  public static final int c3 = 5;
  public static final int c4 = 32;
  public static final int d = 2;
  public static final int d0 = 28;
  public static final int d1 = 7;
  public static final int d2 = 1;
  public static final int d3 = 6;
  public static final int d4 = 33;
  public static final int e0 = 29;
  public static final int e1 = 8;
  public static final int e2 = 2;
  public static final int e3 = 7;
  public static final int e4 = 34;
  public static final int f = 0;
  public static final int f0 = 30;
  public static final int f1 = 9;
  public static final int f4 = 35;
  public static final int g = 1;
  public static final int g0 = 31;
  public static final int g1 = 10;
  public static final int g2 = 0;
  public static final int g3 = 0;
  public static final int g4 = 36;
  public static final int h = 2;
  public static final int h0 = 32;
  public static final int h1 = 11;
  public static final int h2 = 1;
  public static final int h3 = 1;
  public static final int h4 = 37;
  public static final int i = 3;
  public static final int i0 = 33;
  public static final int i1 = 12;
  public static final int i2 = 2;
  public static final int i3 = 2;
  public static final int i4 = 38;
  public static final int j = 4;
  public static final int j0 = 34;
  public static final int j1 = 13;
  public static final int j2 = 3;
  public static final int j3 = 3;
  public static final int j4 = 39;
  public static final int k = 5;
  public static final int k0 = 35;
  public static final int k1 = 14;
  public static final int k2 = 4;
  public static final int k3 = 4;
  public static final int k4 = 40;
  public static final int l = 6;
  public static final int l0 = 36;
  public static final int l1 = 15;
  public static final int l3 = 5;
  public static final int l4 = 41;
  public static final int m = 7;
  public static final int m0 = 37;
  public static final int m1 = 16;
  public static final int m2 = 0;
  public static final int m3 = 6;
  public static final int m4 = 42;
  public static final int n = 8;
  public static final int n0 = 39;
  public static final int n1 = 19;
  public static final int n3 = 7;
  public static final int n4 = 43;
  public static final int o = 9;
  public static final int o0 = 40;
  public static final int o1 = 20;
  public static final int o2 = 0;
  public static final int o3 = 8;
  public static final int o4 = 44;
  public static final int p = 10;
  public static final int p0 = 41;
  public static final int p3 = 9;
  public static final int p4 = 45;
  public static final int q = 11;
  public static final int q1 = 0;
  public static final int q2 = 0;
  public static final int q3 = 10;
  public static final int q4 = 46;
  public static final int r = 12;
  public static final int r0 = 0;
  public static final int r1 = 1;
  public static final int r2 = 1;
  public static final int r3 = 12;
  public static final int r4 = 47;
  public static final int s = 13;
  public static final int s0 = 1;
  public static final int s1 = 2;
  public static final int s2 = 2;
  public static final int s3 = 14;
  public static final int s4 = 48;
  public static final int t = 14;
  public static final int t0 = 2;
  public static final int t2 = 3;
  public static final int t4 = 49;
  public static final int u = 15;
  public static final int u0 = 3;
  public static final int u1 = 1;
  public static final int u2 = 4;
  public static final int u3 = 0;
  public static final int u4 = 50;
  public static final int v = 16;
  public static final int v0 = 4;
  public static final int v1 = 2;
  public static final int v2 = 5;
  public static final int v4 = 51;
  public static final int w = 17;
  public static final int w0 = 5;
  public static final int w1 = 3;
  public static final int w2 = 6;
  public static final int w3 = 0;
  public static final int w4 = 52;
  public static final int x = 18;
  public static final int x0 = 6;
  public static final int x1 = 4;
  public static final int x2 = 7;
  public static final int x3 = 1;
  public static final int x4 = 53;
  public static final int y = 19;
  public static final int y1 = 6;
  public static final int y2 = 8;
  public static final int y3 = 2;
  public static final int y4 = 54;
  public static final int z = 20;
  public static final int z0 = 0;
  public static final int z1 = 7;
  public static final int z2 = 9;
  public static final int z3 = 3;
  public static final int z4 = 55;
  /**
   * Each array is public static final, but final fixes only the reference. A write into an element
   * changes it for every reader for the rest of the process. In this array and in every array
   * below, entries are in ascending numeric order. Position constants keep pointing at the same
   * entry only while nothing is inserted, removed or reordered. Inserting an entry near the front
   * shifts every later position by one.
   */
  public static final int[] a = new int[] {
    2130969301,
    2130969302,
    2130969303
  };
  /**
   * Has 22 entries at positions 0 to 21. Its last two entries make up all of U1 and also appear in
   * A, V0 and v3, each time at a different position. So a position that is right for one array
   * picks a different entry, or runs past the end, in another.
   */
  public static final int[] e = new int[] {
    16843039,
    16843040,
    16843840,
    2130968702,
    2130968720,
    2130968721,
    2130968722,
    2130968723,
    2130968724,
    2130968726,
    2130968727,
    2130968728,
    2130969132,
    2130969336,
    2130969338,
    2130969339,
    2130969503,
    2130969505,
    2130969506,
    2130969509,
    2130969618,
    2130969621
  };
  /**
   * Has 42 entries at positions 0 to 41. It is the second largest array, after v3. Its first entry
   * is also the first entry of J4, N4 and b2.
   */
  public static final int[] A = new int[] {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968793,
    2130968794,
    2130968798,
    2130968799,
    2130968801,
    2130968802,
    2130968803,
    2130968805,
    2130968806,
    2130968807,
    2130968808,
    2130968809,
    2130968810,
    2130968811,
    2130968816,
    2130968817,
    2130968818,
    2130968820,
    2130968836,
    2130968837,
    2130968838,
    2130968839,
    2130968840,
    2130968841,
    2130968842,
    2130969042,
    2130969146,
    2130969159,
    2130969164,
    2130969593,
    2130969618,
    2130969621,
    2130969649,
    2130969812,
    2130969827
  };
  /**
   * Has seven entries at positions 0 to 6. It shares the identifiers 2130969615 and 2130969660
   * with p1, where they sit at positions 1 and 2 instead of 4 and 6.
   */
  public static final int[] q0 = new int[] {
    2130968792,
    2130968812,
    2130968813,
    2130968814,
    2130969615,
    2130969658,
    2130969660
  };
  /**
   * Has two entries, so only positions 0 and 1 are valid here. Any larger constant throws
   * ArrayIndexOutOfBoundsException when used to index it.
   */
  public static final int[] y0 = new int[] {
    2130968832,
    2130968835
  };
  /**
   * Has three entries. Its middle entry, at position 1, is the sole entry of l2, where it sits at
   * position 0.
   */
  public static final int[] B0 = new int[] {
    2130968833,
    2130969368,
    2130969616
  };
  /**
   * Has two entries. Its first entry is also the only entry of I0.
   */
  public static final int[] F0 = new int[] {
    2130968718,
    2130968719
  };
  /**
   * Has one entry, so position 1, which is valid for F0, is past the end here and would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] I0 = new int[] {
    2130968718
  };
  /**
   * Has two entries at positions 0 and 1.
   */
  public static final int[] K0 = new int[] {
    2130969214,
    2130969309
  };
  /**
   * Has three entries at positions 0 to 2.
   */
  public static final int[] N0 = new int[] {
    16843017,
    16843264,
    2130969127
  };
  /**
   * Has three entries at positions 0 to 2. It shares none of its identifiers with any other array
   * here.
   */
  public static final int[] R0 = new int[] {
    16843296,
    2130969655,
    2130969656
  };
  /**
   * Has 21 entries at positions 0 to 20. Its entries at positions 1 to 4 also open C1, at
   * positions 0 to 3.
   */
  public static final int[] V0 = new int[] {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968702,
    2130968703,
    2130968930,
    2130969023,
    2130969158,
    2130969160,
    2130969161,
    2130969162,
    2130969165,
    2130969166,
    2130969593,
    2130969618,
    2130969621,
    2130969698,
    2130969699
  };
  /**
   * Has three entries. Its last two also appear in q0, at other positions.
   */
  public static final int[] p1 = new int[] {
    2130968791,
    2130969615,
    2130969660
  };
  /**
   * Has ten entries at positions 0 to 9.
   */
  public static final int[] t1 = new int[] {
    16843277,
    2130968956,
    2130968957,
    2130968958,
    2130968959,
    2130969488,
    2130969577,
    2130969948,
    2130969949,
    2130969950
  };
  /**
   * Has ten entries at positions 0 to 9. It begins with the four identifiers found at positions 1
   * to 4 of V0.
   */
  public static final int[] C1 = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969195,
    2130969207,
    2130969208,
    2130969215,
    2130969216,
    2130969220
  };
  /**
   * Has three entries. R1 is this array without its middle entry, so the entry at position 2 here
   * is at position 1 in R1.
   */
  public static final int[] N1 = new int[] {
    2130968763,
    2130968783,
    2130969902
  };
  /**
   * Has two entries, both also in N1.
   */
  public static final int[] R1 = new int[] {
    2130968763,
    2130969902
  };
  /**
   * Has two entries at positions 0 and 1. They are the same identifiers found at the end of e.
   */
  public static final int[] U1 = new int[] {
    2130969618,
    2130969621
  };
  /**
   * Has three entries. It differs from b2 only in its first entry, so position 0 selects a
   * different identifier in each, while positions 1 and 2 match.
   */
  public static final int[] X1 = new int[] {
    16843958,
    16844159,
    2130969308
  };
  public static final int[] b2 = new int[] {
    16842804,
    16844159,
    2130969308
  };
  /**
   * Has five entries at positions 0 to 4.
   */
  public static final int[] f2 = new int[] {
    2130969331,
    2130969333,
    2130969481,
    2130969707,
    2130969853
  };
  /**
   * Has a single entry, so only position 0 is valid.
   */
  public static final int[] l2 = new int[] {
    2130969368
  };
  /**
   * Has a single entry, so only position 0 is valid.
   */
  public static final int[] n2 = new int[] {
    2130968725
  };
  /**
   * Has ten entries at positions 0 to 9.
   */
  public static final int[] p2 = new int[] {
    2130968925,
    2130968926,
    2130968927,
    2130968928,
    2130968929,
    2130968931,
    2130968932,
    2130968933,
    2130968934,
    2130968935
  };
  /**
   * Has 22 entries at positions 0 to 21.
   */
  public static final int[] A2 = new int[] {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969136,
    2130969137,
    2130969227,
    2130969228,
    2130969835,
    2130969836,
    2130969837,
    2130969838,
    2130969839,
    2130969843,
    2130969844,
    2130969845,
    2130969849,
    2130969880,
    2130969881,
    2130969882,
    2130969884
  };
  /**
   * Has eight entries at positions 0 to 7. Its first entry also appears in e, A and v3.
   */
  public static final int[] W2 = new int[] {
    16843039,
    2130968612,
    2130968675,
    2130968699,
    2130968702,
    2130968703,
    2130969023,
    2130969378
  };
  /**
   * Has 16 entries at positions 0 to 15.
   */
  public static final int[] f3 = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969115,
    2130969124,
    2130969767,
    2130969822
  };
  /**
   * Has a single entry, so only position 0 is valid.
   */
  public static final int[] t3 = new int[] {
    2130969817
  };
  /**
   * Has 67 entries at positions 0 to 66, the most of any array here. It is the only array in which
   * constants from 42 to 66, such as s4 = 48 or I4 = 66, name a valid position.
   */
  public static final int[] v3 = new int[] {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130968739,
    2130968740,
    2130968741,
    2130968742,
    2130968743,
    2130968744,
    2130968745,
    2130968746,
    2130968747,
    2130968748,
    2130968749,
    2130968936,
    2130968937,
    2130968938,
    2130968939,
    2130968940,
    2130968941,
    2130969033,
    2130969034,
    2130969035,
    2130969036,
    2130969037,
    2130969038,
    2130969045,
    2130969046,
    2130969047,
    2130969048,
    2130969049,
    2130969050,
    2130969051,
    2130969054,
    2130969141,
    2130969142,
    2130969143,
    2130969144,
    2130969149,
    2130969150,
    2130969151,
    2130969152,
    2130969513,
    2130969514,
    2130969515,
    2130969516,
    2130969517,
    2130969530,
    2130969531,
    2130969532,
    2130969550,
    2130969551,
    2130969552,
    2130969618,
    2130969621,
    2130969683,
    2130969684,
    2130969685,
    2130969686,
    2130969687,
    2130969711,
    2130969712,
    2130969713
  };
  /**
   * Has three entries at positions 0 to 2. Its first entry is also the first entry of A, b2 and
   * N4.
   */
  public static final int[] J4 = new int[] {
    16842804,
    2130969040,
    2130969041
  };
  /**
   * Has eight entries at positions 0 to 7. Its first entry matches the first entry of J4, so
   * position 0 selects the same identifier in both.
   */
  public static final int[] N4 = new int[] {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968702
  };
}
