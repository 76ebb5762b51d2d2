/*
 * Publishes fixed data only: small int constants, every one between 0 and 64, and int arrays of
 * larger identifiers holding from 1 to 65 entries each. The class declares no methods and computes
 * nothing, so correctness rests entirely on the literal values and their order. The scalars are
 * constant expressions. The arrays are created once, when the class is initialized, and that one
 * instance of each is shared by every reader.
 */
package app.res.ids;

@SuppressWarnings("all") // Generated code
public final class StyleableIds {
  /**
   * Each scalar is a static final int set from a literal, which makes it a constant expression.
   * javac inlines the number into every class that reads it, so editing a value here changes
   * nothing in a reader until that reader is recompiled as well.
   */
  public static final int STYLEABLE_A = 14;

  public static final int STYLEABLE_A0 = 6;

  /**
   * Values are not unique: STYLEABLE_A1 and STYLEABLE_A4 both hold 13, and many names hold 0. A
   * number therefore cannot be mapped back to one name, and a switch that listed two such
   * constants as case labels would be rejected at compile time as a duplicate label.
   */
  public static final int STYLEABLE_A1 = 13;

  public static final int STYLEABLE_A2 = 0;

  public static final int STYLEABLE_A3 = 4;

  public static final int STYLEABLE_A4 = 13;

  public static final int STYLEABLE_A5 = 1;

  /**
   * The names without a digit do not count up in declaration order. STYLEABLE_A, B and C are 14,
   * 15 and 16, yet STYLEABLE_E below is 0, so read each value from its own line rather than
   * inferring it from its neighbours.
   */
  public static final int STYLEABLE_B = 15;

  public static final int STYLEABLE_B1 = 14;

  public static final int STYLEABLE_B2 = 1;

  public static final int STYLEABLE_B3 = 5;

  public static final int STYLEABLE_B4 = 14;

  public static final int STYLEABLE_B5 = 2;

  public static final int STYLEABLE_C = 16;

  public static final int STYLEABLE_C0 = 0;

  public static final int STYLEABLE_C1 = 15;

  public static final int STYLEABLE_C2 = 2;

  public static final int STYLEABLE_C3 = 6;

  public static final int STYLEABLE_C4 = 15;

  public static final int STYLEABLE_D0 = 1;

  public static final int STYLEABLE_D1 = 16;

  public static final int STYLEABLE_D2 = 3;

  public static final int STYLEABLE_D3 = 7;

  public static final int STYLEABLE_D4 = 16;

  /**
   * From here the uppercase names without a digit rise by exactly one per letter, E=0, F=1, G=2
   * and so on to Z=21, and no value repeats within that run.
   */
  public static final int STYLEABLE_E = 0;

  public static final int STYLEABLE_E1 = 19;

  public static final int STYLEABLE_E2 = 4;

  public static final int STYLEABLE_E3 = 8;

  /**
   * The uppercase names ending in 4 rise by one per letter, from 13 at STYLEABLE_A4 to 38 at
   * STYLEABLE_Z4. The lowercase names ending in 5 continue upward above them, from 39 at a5 to 64
   * at x5.
   */
  public static final int STYLEABLE_E4 = 17;

  public static final int STYLEABLE_F = 1;

  public static final int STYLEABLE_F0 = 0;

  public static final int STYLEABLE_F1 = 20;

  public static final int STYLEABLE_F2 = 5;

  public static final int STYLEABLE_F3 = 9;

  public static final int STYLEABLE_F4 = 18;

  public static final int STYLEABLE_G = 2;

  public static final int STYLEABLE_G0 = 1;

  public static final int STYLEABLE_G2 = 6;

  public static final int STYLEABLE_G3 = 10;

  public static final int STYLEABLE_G4 = 19;

  public static final int STYLEABLE_H = 3;

  public static final int STYLEABLE_H0 = 2;

  /**
   * Names ending in 1 restart at 0 more than once. STYLEABLE_H1 is 0 although E1 and F1 hold 19
   * and 20, and U1 is 0 again further down, so a 1 suffix says nothing about magnitude.
   */
  public static final int STYLEABLE_H1 = 0;

  public static final int STYLEABLE_H2 = 7;

  public static final int STYLEABLE_H3 = 11;

  public static final int STYLEABLE_H4 = 20;

  public static final int STYLEABLE_I = 4;

  public static final int STYLEABLE_I1 = 1;

  public static final int STYLEABLE_I2 = 8;

  public static final int STYLEABLE_I3 = 12;

  public static final int STYLEABLE_I4 = 21;

  public static final int STYLEABLE_J = 5;

  public static final int STYLEABLE_J0 = 0;

  public static final int STYLEABLE_J1 = 2;

  public static final int STYLEABLE_J2 = 9;

  public static final int STYLEABLE_J3 = 13;

  public static final int STYLEABLE_J4 = 22;

  public static final int STYLEABLE_K = 6;

  public static final int STYLEABLE_K0 = 1;

  public static final int STYLEABLE_K2 = 10;

  public static final int STYLEABLE_K3 = 14;

  public static final int STYLEABLE_K4 = 23;

  public static final int STYLEABLE_L = 7;

  public static final int STYLEABLE_L1 = 1;

  public static final int STYLEABLE_L2 = 11;

  public static final int STYLEABLE_L3 = 15;

  public static final int STYLEABLE_L4 = 24;

  public static final int STYLEABLE_M = 8;

  /**
   * STYLEABLE_M0 is 0, and 0 selects the first element of any int array. Every array in this class
   * has at least one entry, so 0 is the only position that is in range for all of them.
   */
  public static final int STYLEABLE_M0 = 0;

  public static final int STYLEABLE_M1 = 2;

  public static final int STYLEABLE_M2 = 12;

  public static final int STYLEABLE_M3 = 16;

  public static final int STYLEABLE_M4 = 25;

  public static final int STYLEABLE_N = 9;

  public static final int STYLEABLE_N0 = 1;

  public static final int STYLEABLE_N1 = 3;

  public static final int STYLEABLE_N2 = 13;

  public static final int STYLEABLE_N3 = 17;

  public static final int STYLEABLE_N4 = 26;

  public static final int STYLEABLE_O = 10;

  public static final int STYLEABLE_O0 = 2;

  public static final int STYLEABLE_O1 = 4;

  public static final int STYLEABLE_O2 = 14;

  public static final int STYLEABLE_O3 = 18;

  public static final int STYLEABLE_O4 = 27;

  public static final int STYLEABLE_P = 11;

  public static final int STYLEABLE_P0 = 3;

  public static final int STYLEABLE_P1 = 6;

  public static final int STYLEABLE_P2 = 15;

  public static final int STYLEABLE_P3 = 19;

  public static final int STYLEABLE_P4 = 28;

  public static final int STYLEABLE_Q = 12;

  public static final int STYLEABLE_Q0 = 4;

  public static final int STYLEABLE_Q1 = 7;

  public static final int STYLEABLE_Q2 = 16;

  public static final int STYLEABLE_Q3 = 20;

  public static final int STYLEABLE_Q4 = 29;

  public static final int STYLEABLE_R = 13;

  public static final int STYLEABLE_R0 = 5;

  public static final int STYLEABLE_R1 = 8;

  public static final int STYLEABLE_R2 = 17;

  public static final int STYLEABLE_R3 = 21;

  public static final int STYLEABLE_R4 = 30;

  public static final int STYLEABLE_S = 14;

  public static final int STYLEABLE_S0 = 6;

  public static final int STYLEABLE_S1 = 9;

  public static final int STYLEABLE_S2 = 18;

  public static final int STYLEABLE_S3 = 22;

  public static final int STYLEABLE_S4 = 31;

  public static final int STYLEABLE_T = 15;

  public static final int STYLEABLE_T0 = 7;

  public static final int STYLEABLE_T2 = 19;

  public static final int STYLEABLE_T3 = 23;

  public static final int STYLEABLE_T4 = 32;

  public static final int STYLEABLE_U = 16;

  public static final int STYLEABLE_U0 = 8;

  public static final int STYLEABLE_U1 = 0;

  public static final int STYLEABLE_U2 = 20;

  public static final int STYLEABLE_U3 = 24;

  public static final int STYLEABLE_U4 = 33;

  public static final int STYLEABLE_V = 17;

  public static final int STYLEABLE_V0 = 9;

  public static final int STYLEABLE_V1 = 1;

  public static final int STYLEABLE_V3 = 25;

  public static final int STYLEABLE_V4 = 34;

  public static final int STYLEABLE_W = 18;

  public static final int STYLEABLE_W0 = 10;

  public static final int STYLEABLE_W1 = 2;

  public static final int STYLEABLE_W2 = 0;

  public static final int STYLEABLE_W4 = 35;

  public static final int STYLEABLE_X = 19;

  public static final int STYLEABLE_X0 = 11;

  public static final int STYLEABLE_X1 = 3;

  public static final int STYLEABLE_X3 = 0;

  public static final int STYLEABLE_X4 = 36;

  public static final int STYLEABLE_Y = 20;

  public static final int STYLEABLE_Y0 = 12;

  public static final int STYLEABLE_Y1 = 4;

  public static final int STYLEABLE_Y2 = 0;

  public static final int STYLEABLE_Y3 = 1;

  public static final int STYLEABLE_Y4 = 37;

  public static final int STYLEABLE_Z = 21;

  /**
   * STYLEABLE_Z0 holds 15 although Y0 holds 12. As a position, 15 is in range for arrays of 16 or
   * more entries: it is the last slot of the 16-entry STYLEABLE_ARRAY_W3 and an interior slot of
   * the 17-entry STYLEABLE_ARRAY_L0. In the 10-entry STYLEABLE_ARRAY_K1, reading it throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_Z0 = 15;

  public static final int STYLEABLE_Z1 = 5;

  public static final int STYLEABLE_Z3 = 2;

  public static final int STYLEABLE_Z4 = 38;

  /**
   * The lowercase names ending in 0 climb from 22 at STYLEABLE_a0 to 41 at s0. A value such as 22
   * fits only arrays with at least 23 entries, which here are STYLEABLE_ARRAY_z2, D, v3 and m4.
   */
  public static final int STYLEABLE_a0 = 22;

  public static final int STYLEABLE_a1 = 16;

  public static final int STYLEABLE_a2 = 6;

  public static final int STYLEABLE_a3 = 0;

  public static final int STYLEABLE_a4 = 3;

  public static final int STYLEABLE_a5 = 39;

  /**
   * Lowercase names without a digit restart at 0 here, and again at STYLEABLE_e and STYLEABLE_m.
   * After m=0 they rise by one per letter up to z=13.
   */
  public static final int STYLEABLE_b = 0;

  public static final int STYLEABLE_b0 = 23;

  public static final int STYLEABLE_b2 = 7;

  public static final int STYLEABLE_b4 = 4;

  public static final int STYLEABLE_b5 = 40;

  public static final int STYLEABLE_c = 1;

  public static final int STYLEABLE_c0 = 24;

  public static final int STYLEABLE_c1 = 0;

  public static final int STYLEABLE_c2 = 8;

  public static final int STYLEABLE_c3 = 0;

  public static final int STYLEABLE_c4 = 5;

  public static final int STYLEABLE_c5 = 41;

  public static final int STYLEABLE_d0 = 25;

  public static final int STYLEABLE_d2 = 9;

  public static final int STYLEABLE_d3 = 1;

  public static final int STYLEABLE_d4 = 6;

  public static final int STYLEABLE_d5 = 42;

  public static final int STYLEABLE_e = 0;

  public static final int STYLEABLE_e0 = 26;

  public static final int STYLEABLE_e1 = 0;

  public static final int STYLEABLE_e3 = 2;

  public static final int STYLEABLE_e4 = 7;

  public static final int STYLEABLE_e5 = 43;

  public static final int STYLEABLE_f = 1;

  public static final int STYLEABLE_f0 = 27;

  public static final int STYLEABLE_f1 = 1;

  public static final int STYLEABLE_f2 = 0;

  public static final int STYLEABLE_f3 = 3;

  public static final int STYLEABLE_f4 = 8;

  public static final int STYLEABLE_f5 = 44;

  public static final int STYLEABLE_g = 2;

  public static final int STYLEABLE_g0 = 28;

  public static final int STYLEABLE_g2 = 1;

  public static final int STYLEABLE_g3 = 4;

  public static final int STYLEABLE_g4 = 9;

  public static final int STYLEABLE_g5 = 45;

  public static final int STYLEABLE_h = 3;

  public static final int STYLEABLE_h0 = 29;

  public static final int STYLEABLE_h1 = 0;

  public static final int STYLEABLE_h3 = 5;

  public static final int STYLEABLE_h4 = 10;

  public static final int STYLEABLE_h5 = 46;

  public static final int STYLEABLE_i = 4;

  public static final int STYLEABLE_i0 = 30;

  public static final int STYLEABLE_i1 = 1;

  public static final int STYLEABLE_i2 = 0;

  public static final int STYLEABLE_i3 = 6;

  public static final int STYLEABLE_i4 = 12;

  public static final int STYLEABLE_i5 = 47;

  public static final int STYLEABLE_j = 5;

  public static final int STYLEABLE_j0 = 31;

  public static final int STYLEABLE_j1 = 2;

  public static final int STYLEABLE_j2 = 1;

  public static final int STYLEABLE_j3 = 7;

  public static final int STYLEABLE_j4 = 14;

  public static final int STYLEABLE_j5 = 48;

  public static final int STYLEABLE_k = 6;

  public static final int STYLEABLE_k0 = 32;

  public static final int STYLEABLE_k3 = 8;

  public static final int STYLEABLE_k5 = 49;

  public static final int STYLEABLE_l0 = 33;

  /**
   * STYLEABLE_l1, l2 and l4 all hold 0, while l3 holds 9 and l5 holds 50, so names sharing a
   * letter can lie far apart in value.
   */
  public static final int STYLEABLE_l1 = 0;

  public static final int STYLEABLE_l2 = 0;

  public static final int STYLEABLE_l3 = 9;

  public static final int STYLEABLE_l4 = 0;

  public static final int STYLEABLE_l5 = 50;

  public static final int STYLEABLE_m = 0;

  public static final int STYLEABLE_m0 = 34;

  public static final int STYLEABLE_m2 = 1;

  public static final int STYLEABLE_m5 = 51;

  public static final int STYLEABLE_n = 1;

  public static final int STYLEABLE_n0 = 35;

  public static final int STYLEABLE_n1 = 0;

  public static final int STYLEABLE_n3 = 0;

  public static final int STYLEABLE_n4 = 0;

  public static final int STYLEABLE_n5 = 52;

  public static final int STYLEABLE_o = 2;

  public static final int STYLEABLE_o0 = 36;

  public static final int STYLEABLE_o1 = 1;

  public static final int STYLEABLE_o2 = 0;

  public static final int STYLEABLE_o3 = 1;

  public static final int STYLEABLE_o4 = 1;

  public static final int STYLEABLE_o5 = 53;

  public static final int STYLEABLE_p = 3;

  public static final int STYLEABLE_p0 = 37;

  public static final int STYLEABLE_p1 = 2;

  public static final int STYLEABLE_p2 = 1;

  public static final int STYLEABLE_p3 = 2;

  public static final int STYLEABLE_p4 = 2;

  public static final int STYLEABLE_p5 = 54;

  public static final int STYLEABLE_q = 4;

  /**
   * STYLEABLE_q0 is 39 and q5 below is 57. Any array read at these positions needs at least 40 and
   * 58 entries respectively. In this class only STYLEABLE_ARRAY_D and m4 are long enough for 39,
   * and only m4 is long enough for 57.
   */
  public static final int STYLEABLE_q0 = 39;

  public static final int STYLEABLE_q1 = 3;

  public static final int STYLEABLE_q2 = 2;

  public static final int STYLEABLE_q3 = 3;

  public static final int STYLEABLE_q4 = 3;

  public static final int STYLEABLE_q5 = 57;

  public static final int STYLEABLE_r = 5;

  public static final int STYLEABLE_r0 = 40;

  public static final int STYLEABLE_r1 = 4;

  public static final int STYLEABLE_r3 = 4;

  public static final int STYLEABLE_r4 = 4;

  public static final int STYLEABLE_r5 = 58;

  public static final int STYLEABLE_s = 6;

  public static final int STYLEABLE_s0 = 41;

  public static final int STYLEABLE_s1 = 5;

  public static final int STYLEABLE_s2 = 0;

  public static final int STYLEABLE_s3 = 5;

  public static final int STYLEABLE_s4 = 5;

  public static final int STYLEABLE_s5 = 59;

  public static final int STYLEABLE_t = 7;

  public static final int STYLEABLE_t1 = 6;

  public static final int STYLEABLE_t2 = 1;

  public static final int STYLEABLE_t3 = 6;

  public static final int STYLEABLE_t4 = 6;

  public static final int STYLEABLE_t5 = 60;

  public static final int STYLEABLE_u = 8;

  /**
   * STYLEABLE_u0 drops to 0 after s0 reached 41, and v0, w0, x0, y0 and z0 then count 1 to 5.
   */
  public static final int STYLEABLE_u0 = 0;

  public static final int STYLEABLE_u1 = 7;

  public static final int STYLEABLE_u2 = 2;

  public static final int STYLEABLE_u3 = 7;

  public static final int STYLEABLE_u4 = 7;

  public static final int STYLEABLE_u5 = 61;

  public static final int STYLEABLE_v = 9;

  public static final int STYLEABLE_v0 = 1;

  public static final int STYLEABLE_v1 = 8;

  public static final int STYLEABLE_v4 = 8;

  public static final int STYLEABLE_v5 = 62;

  public static final int STYLEABLE_w = 10;

  public static final int STYLEABLE_w0 = 2;

  public static final int STYLEABLE_w1 = 9;

  public static final int STYLEABLE_w2 = 0;

  public static final int STYLEABLE_w3 = 0;

  public static final int STYLEABLE_w4 = 9;

  public static final int STYLEABLE_w5 = 63;

  public static final int STYLEABLE_x = 11;

  public static final int STYLEABLE_x0 = 3;

  public static final int STYLEABLE_x1 = 10;

  public static final int STYLEABLE_x2 = 1;

  public static final int STYLEABLE_x3 = 1;

  public static final int STYLEABLE_x4 = 10;

  /**
   * At 64, STYLEABLE_x5 is the largest scalar in the class and equals the last position of the
   * 65-entry STYLEABLE_ARRAY_m4, the only array long enough to hold it. Every other array would
   * throw ArrayIndexOutOfBoundsException at this position.
   */
  public static final int STYLEABLE_x5 = 64;

  public static final int STYLEABLE_y = 12;

  public static final int STYLEABLE_y0 = 4;

  public static final int STYLEABLE_y1 = 11;

  public static final int STYLEABLE_y2 = 2;

  public static final int STYLEABLE_y3 = 2;

  public static final int STYLEABLE_y4 = 11;

  public static final int STYLEABLE_z = 13;

  public static final int STYLEABLE_z0 = 5;

  public static final int STYLEABLE_z1 = 12;

  public static final int STYLEABLE_z3 = 3;

  public static final int STYLEABLE_z4 = 12;

  /**
   * STYLEABLE_z5 closes the scalars with 0, the one lowercase name ending in 5 that sits outside
   * the 39 to 64 climb of a5 through x5.
   */
  public static final int STYLEABLE_z5 = 0;

  /**
   * The arrays start here. final fixes only the field's reference, so an element assigned through
   * one of these arrays changes it for every reader in the running program. Unlike the scalars
   * above, these values are not inlined: readers load the array at run time, after this class is
   * initialized.
   */
  public static final int[] STYLEABLE_ARRAY_a = new int[] { 2130969224, 2130969225 };

  /**
   * Every array in this class keeps its entries in strictly ascending numeric order, with values
   * below 17,000,000 ahead of those above 2,130,000,000. java.util.Arrays.binarySearch needs such
   * order, so a new entry has to go in its sorted slot, and inserting one shifts the position of
   * every later entry by one.
   */
  public static final int[] STYLEABLE_ARRAY_d = new int[] { 2130968650, 2130968661, 2130968663, 2130969098, 2130969292, 2130969352, 2130969800 };

  /**
   * The pair 2130969511 and 2130969514 ends this 18-entry array at positions 16 and 17 and forms
   * the whole of STYLEABLE_ARRAY_k2 at positions 0 and 1. It also appears in D, L0, m1, z2 and m4,
   * so the same value sits at a different position in each array.
   */
  public static final int[] STYLEABLE_ARRAY_l = new int[] { 16843039, 16843840, 2130968659, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130969075, 2130969366, 2130969368, 2130969369, 2130969372, 2130969511, 2130969514 };

  /**
   * 42 entries, so valid positions run 0 to 41. Position 0 yields 16842804, position 41 yields
   * 2130969728, and 42 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_ARRAY_D = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968814, 2130968815, 2130968816, 2130968818, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968995, 2130969089, 2130969101, 2130969106, 2130969472, 2130969511, 2130969514, 2130969567, 2130969723, 2130969728 };

  public static final int[] STYLEABLE_ARRAY_t0 = new int[] { 2130968791, 2130968810, 2130968811, 2130968812, 2130969509, 2130969575, 2130969577 };

  public static final int[] STYLEABLE_ARRAY_B0 = new int[] { 2130968828, 2130968831 };

  public static final int[] STYLEABLE_ARRAY_E0 = new int[] { 2130968829, 2130969284, 2130969510 };

  public static final int[] STYLEABLE_ARRAY_I0 = new int[] { 2130968668, 2130968669 };

  /**
   * 17 entries. Its first value, 16842766, is also the first value of STYLEABLE_ARRAY_m4, yet the
   * entries after it differ, so a shared first element does not make two arrays interchangeable.
   */
  public static final int[] STYLEABLE_ARRAY_L0 = new int[] { 16842766, 2130968659, 2130968660, 2130968745, 2130968981, 2130968995, 2130969025, 2130969026, 2130969089, 2130969099, 2130969295, 2130969419, 2130969472, 2130969511, 2130969514, 2130969567, 2130969796 };

  /**
   * A single entry, equal to position 0 of STYLEABLE_ARRAY_I0. It is its own array object, so
   * assigning into I0 leaves it unchanged.
   */
  public static final int[] STYLEABLE_ARRAY_b1 = new int[] { 2130968668 };

  public static final int[] STYLEABLE_ARRAY_d1 = new int[] { 2130969145, 2130969230 };

  public static final int[] STYLEABLE_ARRAY_g1 = new int[] { 16843017, 16843264, 2130969070 };

  public static final int[] STYLEABLE_ARRAY_k1 = new int[] { 16843296 };

  /**
   * 21 entries. The four consecutive values 16843191 to 16843194 at positions 1 to 4 also open
   * STYLEABLE_ARRAY_T1 at positions 0 to 3, an offset of one between the two arrays.
   */
  public static final int[] STYLEABLE_ARRAY_m1 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968901, 2130968981, 2130969100, 2130969102, 2130969103, 2130969104, 2130969107, 2130969109, 2130969472, 2130969511, 2130969514, 2130969635, 2130969636 };

  public static final int[] STYLEABLE_ARRAY_G1 = new int[] { 2130968790, 2130969509, 2130969577 };

  public static final int[] STYLEABLE_ARRAY_K1 = new int[] { 16843277, 2130968930, 2130968931, 2130968932, 2130968933, 2130969350, 2130969430, 2130969822, 2130969823, 2130969824 };

  public static final int[] STYLEABLE_ARRAY_T1 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969128, 2130969138, 2130969139, 2130969146, 2130969147, 2130969151 };

  public static final int[] STYLEABLE_ARRAY_e2 = new int[] { 2130968777, 2130969797 };

  /**
   * Same two values as STYLEABLE_ARRAY_e2 but a separate object. e2 == h2 is false while
   * java.util.Arrays.equals(e2, h2) is true, and writing an element of one leaves the other as it
   * was.
   */
  public static final int[] STYLEABLE_ARRAY_h2 = new int[] { 2130968777, 2130969797 };

  public static final int[] STYLEABLE_ARRAY_k2 = new int[] { 2130969511, 2130969514 };

  public static final int[] STYLEABLE_ARRAY_n2 = new int[] { 16843958, 16844159, 2130969229 };

  /**
   * Shares its last two entries, 16844159 and 2130969229, with STYLEABLE_ARRAY_n2 but differs at
   * position 0: 16842804 here against 16843958 there.
   */
  public static final int[] STYLEABLE_ARRAY_r2 = new int[] { 16842804, 16844159, 2130969229 };

  public static final int[] STYLEABLE_ARRAY_v2 = new int[] { 2130969344, 2130969642, 2130969750 };

  /**
   * 23 entries, positions 0 to 22; this is the shortest array in the class that can be read at
   * position 22.
   */
  public static final int[] STYLEABLE_ARRAY_z2 = new int[] { 16842964, 16842973, 16843039, 2130968981, 2130969082, 2130969127, 2130969130, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969148, 2130969151, 2130969301, 2130969511, 2130969514 };

  /**
   * STYLEABLE_ARRAY_V2, X2 and Z2 each hold one entry, so position 0 is their only valid index and
   * position 1 already throws.
   */
  public static final int[] STYLEABLE_ARRAY_V2 = new int[] { 2130969284 };

  public static final int[] STYLEABLE_ARRAY_X2 = new int[] { 2130969122 };

  public static final int[] STYLEABLE_ARRAY_Z2 = new int[] { 2130968675 };

  /**
   * 10 entries. They climb by one from 2130968896 to 2130968900 and then skip to 2130968903, so
   * position 5 holds 2130968903 rather than 2130968901.
   */
  public static final int[] STYLEABLE_ARRAY_b3 = new int[] { 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907 };

  /**
   * Eight entries. 2130968659 and 2130968660 at positions 4 and 5 also appear side by side in
   * STYLEABLE_ARRAY_L0 and STYLEABLE_ARRAY_m1.
   */
  public static final int[] STYLEABLE_ARRAY_m3 = new int[] { 16843039, 2130968611, 2130968634, 2130968656, 2130968659, 2130968660, 2130968981, 2130969290 };

  /**
   * 26 entries. They rise by one from 2130969665 through position 22, which holds 2130969687, then
   * skip to 2130969689 at position 23. Past that point an entry cannot be computed as the first
   * value plus its position.
   */
  public static final int[] STYLEABLE_ARRAY_v3 = new int[] { 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969689, 2130969690, 2130969691 };

  /**
   * 16 entries, the first twelve below 17,000,000 and the last four above 2,130,000,000, as the
   * ascending order requires.
   */
  public static final int[] STYLEABLE_ARRAY_W3 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969057, 2130969066, 2130969697, 2130969726 };

  public static final int[] STYLEABLE_ARRAY_k4 = new int[] { 2130969724 };

  /**
   * 65 entries, the longest array in the class, with positions 0 to 64. The largest scalar above,
   * 64, reaches exactly its last entry, 2130969648.
   */
  public static final int[] STYLEABLE_ARRAY_m4 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969009, 2130969084, 2130969085, 2130969086, 2130969087, 2130969092, 2130969093, 2130969094, 2130969095, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969392, 2130969393, 2130969394, 2130969414, 2130969415, 2130969416, 2130969511, 2130969514, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969646, 2130969647, 2130969648 };

  /**
   * The last array, with three entries. Its first value, 16842804, also opens STYLEABLE_ARRAY_D
   * and STYLEABLE_ARRAY_r2.
   */
  public static final int[] STYLEABLE_ARRAY_y5 = new int[] { 16842804, 2130968993, 2130968994 };
}
