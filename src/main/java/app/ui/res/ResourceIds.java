/*
 * Holds fixed tables of integer attribute ids. Each table is an int[] named ATTRS_n, and each int
 * constant ATTRS_n_INDEX_k has the value k, a position inside the array ATTRS_n. Callers pair the
 * two, so ATTRS_26[ATTRS_26_INDEX_18] reads the entry at position 18 of ATTRS_26. The class has no
 * methods, and the array contents are the only state it holds. An index constant is meaningful
 * only against the array whose number it carries, and it stays correct only while the order of
 * that array's entries is unchanged.
 */
package app.ui.res;

/**
 * Attribute id sets and, for each set, the indices of its attributes.
 */
public final class ResourceIds {

	/**
	 * The value of each index constant equals the number after INDEX_ in its name, and the number
	 * after ATTRS_ tells which array it indexes. ATTRS_26 has 42 entries, so its valid positions
	 * are 0 to 41. ATTRS_26[ATTRS_26_INDEX_18] is ATTRS_26[18], which is 2130968730. Being static
	 * final ints with literal values, these are compile-time constants that Java copies into the
	 * code that uses them, so changing one here has no effect on already compiled callers until
	 * they are rebuilt.
	 */
	public static final int ATTRS_26_INDEX_18 = 18;
	/**
	 * ATTRS_68 has 21 entries. This constant reads ATTRS_68[3], which is 16843193, the fourth
	 * entry. The same constant used on a different array would read whatever sits at position 3
	 * there, or throw if that array is shorter than four.
	 */
	public static final int ATTRS_68_INDEX_3 = 3;
	public static final int ATTRS_76_INDEX_1 = 1;
	/**
	 * ATTRS_106 has 8 entries, and the constants named ATTRS_106_INDEX_0 to ATTRS_106_INDEX_7 give
	 * a position for each one of them.
	 */
	public static final int ATTRS_106_INDEX_4 = 4;
	/**
	 * ATTRS_118 has 63 entries. Its highest constant, ATTRS_118_INDEX_62, points at the last
	 * entry, 2130969344. The constants for one array are spread through this list rather than kept
	 * together, so only the names group them. Declaration order has no effect on their values.
	 */
	public static final int ATTRS_118_INDEX_21 = 21;
	public static final int ATTRS_26_INDEX_19 = 19;
	/**
	 * ATTRS_44 holds 2130968660 at position 0 and 2130968661 at position 1. ATTRS_46 also starts
	 * with 2130968660, but it is a separate array with its own constant, ATTRS_46_INDEX_0.
	 */
	public static final int ATTRS_44_INDEX_0 = 0;
	public static final int ATTRS_68_INDEX_4 = 4;
	public static final int ATTRS_76_INDEX_2 = 2;
	public static final int ATTRS_106_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_22 = 22;
	public static final int ATTRS_26_INDEX_20 = 20;
	public static final int ATTRS_44_INDEX_1 = 1;
	public static final int ATTRS_68_INDEX_5 = 5;
	public static final int ATTRS_106_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_23 = 23;
	public static final int ATTRS_26_INDEX_21 = 21;
	public static final int ATTRS_68_INDEX_6 = 6;
	/**
	 * ATTRS_76 and ATTRS_77 agree at positions 1 and 2, where both hold 16844159 and 2130969104.
	 * They differ only at position 0. So ATTRS_76_INDEX_1 and ATTRS_77_INDEX_1 read equal values,
	 * while the two INDEX_0 constants read 16843958 and 16842804.
	 */
	public static final int ATTRS_77_INDEX_0 = 0;
	public static final int ATTRS_106_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_24 = 24;
	public static final int ATTRS_26_INDEX_22 = 22;
	/**
	 * ATTRS_45[0] is 16842766. The same value is also the first entry of ATTRS_80, ATTRS_104 and
	 * ATTRS_118, each reached through its own array.
	 */
	public static final int ATTRS_45_INDEX_0 = 0;
	public static final int ATTRS_68_INDEX_7 = 7;
	public static final int ATTRS_77_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_25 = 25;
	public static final int ATTRS_26_INDEX_23 = 23;
	public static final int ATTRS_45_INDEX_1 = 1;
	public static final int ATTRS_68_INDEX_8 = 8;
	public static final int ATTRS_77_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_26 = 26;
	/**
	 * One id can sit at different positions in different arrays. For example, 2130968650 is
	 * ATTRS_22[0], ATTRS_23[1], ATTRS_45[1], ATTRS_106[4] and ATTRS_68[6]. So ATTRS_22_INDEX_0,
	 * ATTRS_23_INDEX_1, ATTRS_45_INDEX_1, ATTRS_106_INDEX_4 and ATTRS_68_INDEX_6 all lead to that
	 * same value, each only within its own array.
	 */
	public static final int ATTRS_22_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_24 = 24;
	public static final int ATTRS_45_INDEX_2 = 2;
	public static final int ATTRS_68_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_27 = 27;
	public static final int ATTRS_22_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_25 = 25;
	public static final int ATTRS_45_INDEX_3 = 3;
	public static final int ATTRS_68_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_28 = 28;
	public static final int ATTRS_22_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_26 = 26;
	public static final int ATTRS_45_INDEX_4 = 4;
	public static final int ATTRS_68_INDEX_11 = 11;
	/**
	 * ATTRS_79 has a single entry, so 0 is its only valid position.
	 */
	public static final int ATTRS_79_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_29 = 29;
	public static final int ATTRS_22_INDEX_3 = 3;
	public static final int ATTRS_26_INDEX_27 = 27;
	public static final int ATTRS_45_INDEX_5 = 5;
	public static final int ATTRS_68_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_30 = 30;
	public static final int ATTRS_22_INDEX_4 = 4;
	public static final int ATTRS_26_INDEX_28 = 28;
	public static final int ATTRS_45_INDEX_6 = 6;
	public static final int ATTRS_68_INDEX_13 = 13;
	public static final int ATTRS_118_INDEX_31 = 31;
	public static final int ATTRS_22_INDEX_5 = 5;
	public static final int ATTRS_26_INDEX_29 = 29;
	public static final int ATTRS_45_INDEX_7 = 7;
	public static final int ATTRS_68_INDEX_14 = 14;
	/**
	 * ATTRS_113 holds only 2130969476. That value is also at position 1 of both ATTRS_73 and
	 * ATTRS_74. Here it is found with index 0, and there with ATTRS_73_INDEX_1 or
	 * ATTRS_74_INDEX_1.
	 */
	public static final int ATTRS_113_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_32 = 32;
	public static final int ATTRS_22_INDEX_6 = 6;
	public static final int ATTRS_26_INDEX_30 = 30;
	public static final int ATTRS_45_INDEX_8 = 8;
	public static final int ATTRS_68_INDEX_15 = 15;
	public static final int ATTRS_118_INDEX_33 = 33;
	public static final int ATTRS_22_INDEX_7 = 7;
	public static final int ATTRS_26_INDEX_31 = 31;
	public static final int ATTRS_45_INDEX_9 = 9;
	public static final int ATTRS_68_INDEX_16 = 16;
	public static final int ATTRS_118_INDEX_34 = 34;
	public static final int ATTRS_22_INDEX_8 = 8;
	public static final int ATTRS_26_INDEX_32 = 32;
	public static final int ATTRS_45_INDEX_10 = 10;
	/**
	 * ATTRS_68[19] is 2130969334 and ATTRS_68[20] is 2130969335, the last two entries of that
	 * 21-entry array.
	 */
	public static final int ATTRS_68_INDEX_19 = 19;
	public static final int ATTRS_118_INDEX_35 = 35;
	public static final int ATTRS_22_INDEX_9 = 9;
	public static final int ATTRS_26_INDEX_33 = 33;
	public static final int ATTRS_45_INDEX_11 = 11;
	public static final int ATTRS_68_INDEX_20 = 20;
	/**
	 * ATTRS_116 has 16 entries. Its first entry, 16842901, is read with this constant.
	 */
	public static final int ATTRS_116_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_36 = 36;
	public static final int ATTRS_22_INDEX_10 = 10;
	public static final int ATTRS_26_INDEX_34 = 34;
	public static final int ATTRS_45_INDEX_12 = 12;
	public static final int ATTRS_116_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_37 = 37;
	public static final int ATTRS_22_INDEX_11 = 11;
	public static final int ATTRS_26_INDEX_35 = 35;
	/**
	 * ATTRS_45[15] is 2130969289 and ATTRS_45[16] is 2130969475, the last entry of that 17-entry
	 * array.
	 */
	public static final int ATTRS_45_INDEX_15 = 15;
	/**
	 * ATTRS_69 has three entries: 2130968713, 2130969278 and 2130969306. Its constants cover
	 * positions 0 to 2.
	 */
	public static final int ATTRS_69_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_38 = 38;
	public static final int ATTRS_26_INDEX_36 = 36;
	public static final int ATTRS_45_INDEX_16 = 16;
	public static final int ATTRS_69_INDEX_1 = 1;
	public static final int ATTRS_116_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_39 = 39;
	/**
	 * ATTRS_23 has 13 entries. ATTRS_23[0] is 16843840, and ATTRS_23_INDEX_11 reads 2130969280.
	 */
	public static final int ATTRS_23_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_37 = 37;
	public static final int ATTRS_69_INDEX_2 = 2;
	public static final int ATTRS_116_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_40 = 40;
	public static final int ATTRS_23_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_39 = 39;
	public static final int ATTRS_46_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_41 = 41;
	public static final int ATTRS_23_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_40 = 40;
	/**
	 * ATTRS_70 has 10 entries. ATTRS_70[1] is 2130968841.
	 */
	public static final int ATTRS_70_INDEX_1 = 1;
	public static final int ATTRS_116_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_42 = 42;
	public static final int ATTRS_23_INDEX_3 = 3;
	public static final int ATTRS_26_INDEX_41 = 41;
	public static final int ATTRS_47_INDEX_0 = 0;
	public static final int ATTRS_70_INDEX_2 = 2;
	public static final int ATTRS_116_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_43 = 43;
	public static final int ATTRS_23_INDEX_4 = 4;
	public static final int ATTRS_47_INDEX_1 = 1;
	public static final int ATTRS_70_INDEX_3 = 3;
	public static final int ATTRS_116_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_44 = 44;
	public static final int ATTRS_23_INDEX_5 = 5;
	public static final int ATTRS_27_INDEX_0 = 0;
	public static final int ATTRS_70_INDEX_4 = 4;
	public static final int ATTRS_116_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_45 = 45;
	public static final int ATTRS_23_INDEX_6 = 6;
	public static final int ATTRS_27_INDEX_1 = 1;
	/**
	 * ATTRS_70[6] is 2130969246. Reading it depends on the five entries before it staying in
	 * place, so inserting an entry into ATTRS_70 ahead of position 6 would make this constant read
	 * a different id.
	 */
	public static final int ATTRS_70_INDEX_6 = 6;
	public static final int ATTRS_95_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_46 = 46;
	public static final int ATTRS_23_INDEX_7 = 7;
	public static final int ATTRS_27_INDEX_2 = 2;
	public static final int ATTRS_70_INDEX_7 = 7;
	/**
	 * ATTRS_116[12] is 2130968946 and ATTRS_116[14] is 2130969383. Both come from the last part of
	 * the 16-entry ATTRS_116.
	 */
	public static final int ATTRS_116_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_47 = 47;
	public static final int ATTRS_23_INDEX_8 = 8;
	public static final int ATTRS_27_INDEX_3 = 3;
	/**
	 * ATTRS_50 has three entries: 16843017, 16843264 and 2130968956. Its constants cover positions
	 * 0 to 2.
	 */
	public static final int ATTRS_50_INDEX_0 = 0;
	public static final int ATTRS_70_INDEX_8 = 8;
	public static final int ATTRS_116_INDEX_14 = 14;
	public static final int ATTRS_118_INDEX_48 = 48;
	public static final int ATTRS_23_INDEX_9 = 9;
	public static final int ATTRS_27_INDEX_4 = 4;
	public static final int ATTRS_50_INDEX_1 = 1;
	public static final int ATTRS_70_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_49 = 49;
	public static final int ATTRS_23_INDEX_10 = 10;
	public static final int ATTRS_27_INDEX_5 = 5;
	public static final int ATTRS_50_INDEX_2 = 2;
	public static final int ATTRS_117_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_50 = 50;
	public static final int ATTRS_23_INDEX_11 = 11;
	public static final int ATTRS_27_INDEX_6 = 6;
	public static final int ATTRS_71_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_51 = 51;
	public static final int ATTRS_71_INDEX_1 = 1;
	/**
	 * ATTRS_100 is a one-entry array holding 2130968667, so 0 is its only valid position.
	 */
	public static final int ATTRS_100_INDEX_0 = 0;
	/**
	 * ATTRS_118[0] is 16842766. If an entry were inserted at the front of ATTRS_118, this constant
	 * would read the new entry and every later constant for that array would be off by one. For
	 * example, ATTRS_118_INDEX_62 would then read what used to be ATTRS_118[61], which is
	 * 2130969343.
	 */
	public static final int ATTRS_118_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_52 = 52;
	public static final int ATTRS_71_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_55 = 55;
	public static final int ATTRS_29_INDEX_0 = 0;
	public static final int ATTRS_71_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_56 = 56;
	/**
	 * ATTRS_26[0] is 16842804. The same value opens ATTRS_16, ATTRS_17, ATTRS_77, ATTRS_119 and
	 * ATTRS_121, so ATTRS_77_INDEX_0 and ATTRS_119_INDEX_0 read it too, each in its own array.
	 */
	public static final int ATTRS_26_INDEX_0 = 0;
	public static final int ATTRS_29_INDEX_1 = 1;
	public static final int ATTRS_71_INDEX_4 = 4;
	/**
	 * ATTRS_102 has 10 entries, from 2130968812 to 2130968822. Its constants cover positions 0 to
	 * 9.
	 */
	public static final int ATTRS_102_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_57 = 57;
	public static final int ATTRS_26_INDEX_1 = 1;
	public static final int ATTRS_71_INDEX_5 = 5;
	public static final int ATTRS_102_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_58 = 58;
	public static final int ATTRS_26_INDEX_2 = 2;
	public static final int ATTRS_30_INDEX_0 = 0;
	public static final int ATTRS_71_INDEX_6 = 6;
	public static final int ATTRS_102_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_59 = 59;
	/**
	 * ATTRS_11 has 8 entries. ATTRS_11[0] is 16842964, and its constants cover positions 0 to 7.
	 */
	public static final int ATTRS_11_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_3 = 3;
	public static final int ATTRS_30_INDEX_1 = 1;
	public static final int ATTRS_71_INDEX_7 = 7;
	public static final int ATTRS_102_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_60 = 60;
	public static final int ATTRS_11_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_4 = 4;
	public static final int ATTRS_30_INDEX_2 = 2;
	public static final int ATTRS_71_INDEX_8 = 8;
	public static final int ATTRS_102_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_61 = 61;
	public static final int ATTRS_11_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_5 = 5;
	public static final int ATTRS_71_INDEX_9 = 9;
	public static final int ATTRS_102_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_62 = 62;
	public static final int ATTRS_11_INDEX_3 = 3;
	public static final int ATTRS_26_INDEX_6 = 6;
	public static final int ATTRS_102_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_9 = 9;
	public static final int ATTRS_11_INDEX_4 = 4;
	public static final int ATTRS_26_INDEX_7 = 7;
	public static final int ATTRS_102_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_10 = 10;
	/**
	 * ATTRS_119 has three entries, 16842804, 2130968889 and 2130968890. Its constants cover
	 * positions 0 to 2.
	 */
	public static final int ATTRS_119_INDEX_0 = 0;
	public static final int ATTRS_11_INDEX_5 = 5;
	public static final int ATTRS_26_INDEX_8 = 8;
	/**
	 * ATTRS_73 has two entries. ATTRS_73[0] is 2130968701 and ATTRS_73[1] is 2130969476.
	 */
	public static final int ATTRS_73_INDEX_0 = 0;
	public static final int ATTRS_102_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_11 = 11;
	public static final int ATTRS_119_INDEX_1 = 1;
	public static final int ATTRS_11_INDEX_6 = 6;
	public static final int ATTRS_26_INDEX_9 = 9;
	public static final int ATTRS_73_INDEX_1 = 1;
	public static final int ATTRS_102_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_12 = 12;
	public static final int ATTRS_119_INDEX_2 = 2;
	public static final int ATTRS_11_INDEX_7 = 7;
	public static final int ATTRS_26_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_13 = 13;
	public static final int ATTRS_26_INDEX_11 = 11;
	/**
	 * ATTRS_74 has the same two values as ATTRS_73 in the same order, so ATTRS_74_INDEX_0 and
	 * ATTRS_73_INDEX_0 read equal values from two distinct arrays.
	 */
	public static final int ATTRS_74_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_14 = 14;
	public static final int ATTRS_26_INDEX_12 = 12;
	public static final int ATTRS_74_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_15 = 15;
	/**
	 * ATTRS_13 has two entries, 2130969099 and 2130969100.
	 */
	public static final int ATTRS_13_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_13 = 13;
	/**
	 * ATTRS_67 holds only 16843296. The same value is ATTRS_101[2], found at a different position
	 * in that array.
	 */
	public static final int ATTRS_67_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_16 = 16;
	public static final int ATTRS_13_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_14 = 14;
	/**
	 * ATTRS_75 is the pair 2130969280, 2130969283. The same pair sits at positions 37 and 38 of
	 * ATTRS_26 and at 53 and 54 of ATTRS_118, so a position taken from one of these arrays does
	 * not carry over to another.
	 */
	public static final int ATTRS_75_INDEX_0 = 0;
	public static final int ATTRS_106_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_17 = 17;
	public static final int ATTRS_26_INDEX_15 = 15;
	public static final int ATTRS_68_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_1 = 1;
	public static final int ATTRS_106_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_18 = 18;
	public static final int ATTRS_26_INDEX_16 = 16;
	public static final int ATTRS_68_INDEX_1 = 1;
	public static final int ATTRS_106_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_19 = 19;
	public static final int ATTRS_26_INDEX_17 = 17;
	public static final int ATTRS_68_INDEX_2 = 2;
	/**
	 * ATTRS_76[0] is 16843958, the only entry where ATTRS_76 and ATTRS_77 differ.
	 */
	public static final int ATTRS_76_INDEX_0 = 0;
	public static final int ATTRS_106_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_20 = 20;

	/**
	 * ATTRS_1 has 29 entries in ascending order, and no ATTRS_1_INDEX_ constant is declared for
	 * it. For every array field, final fixes only the reference. The elements are one shared
	 * array, so a write to an element through any reader is seen by every other reader of the
	 * field.
	 */
	public static final int[] ATTRS_1 = { 2130968641, 2130968648, 2130968649,
			2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
			2130968799, 2130968838, 2130968855, 2130968856, 2130968880,
			2130968964, 2130968971, 2130968979, 2130968980, 2130968983,
			2130968994, 2130969012, 2130969122, 2130969187, 2130969234,
			2130969241, 2130969242, 2130969338, 2130969341, 2130969434,
			2130969444 };

	/**
	 * A one-entry array, whose only valid position is 0. ATTRS_3 below follows the same form with
	 * a different value.
	 */
	public static final int[] ATTRS_2 = { 16842931 };

	public static final int[] ATTRS_3 = { 16843071 };

	/**
	 * An empty array: its length is 0, so a loop over it runs zero times, and reading any position
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_4 = {};

	public static final int[] ATTRS_5 = { 2130968641, 2130968648, 2130968756,
			2130968964, 2130969341, 2130969444 };

	public static final int[] ATTRS_6 = { 2130968899, 2130969000 };

	public static final int[] ATTRS_7 = { 16842994, 2130968697, 2130968698,
			2130969111, 2130969112, 2130969183, 2130969292, 2130969304 };

	public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };

	public static final int[] ATTRS_9 = { 16842960, 16843161 };

	public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850,
			16843851 };

	/**
	 * ATTRS_11[ATTRS_11_INDEX_3] is 2130968880, the first of its four entries from 2130968880
	 * upward. The three entries before it are 16842964, 16843919 and 16844096.
	 */
	public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096,
			2130968880, 2130968900, 2130969101, 2130969102, 2130969332 };

	public static final int[] ATTRS_12 = { 2130969326, 2130969327, 2130969329,
			2130969330 };

	/**
	 * Read through ATTRS_13_INDEX_0 and ATTRS_13_INDEX_1.
	 */
	public static final int[] ATTRS_13 = { 2130969099, 2130969100 };

	public static final int[] ATTRS_14 = { 16843033, 2130969317, 2130969432,
			2130969433 };

	public static final int[] ATTRS_15 = { 16843074, 2130969427, 2130969428,
			2130969429 };

	public static final int[] ATTRS_16 = { 16842804, 16843117, 16843118,
			16843119, 16843120, 16843666, 16843667 };

	public static final int[] ATTRS_17 = { 16842804, 2130968633, 2130968634,
			2130968635, 2130968636, 2130968637, 2130968864, 2130968865,
			2130968866, 2130968867, 2130968869, 2130968870, 2130968871,
			2130968872, 2130968924, 2130968946, 2130968954, 2130969035,
			2130969104, 2130969383, 2130969411 };

	public static final int[] ATTRS_18 = { 16842839, 16842926, 2130968576,
			2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968612, 2130968615, 2130968616, 2130968617,
			2130968618, 2130968632, 2130968672, 2130968690, 2130968691,
			2130968692, 2130968693, 2130968694, 2130968699, 2130968700,
			2130968712, 2130968721, 2130968764, 2130968765, 2130968766,
			2130968767, 2130968768, 2130968769, 2130968770, 2130968777,
			2130968778, 2130968784, 2130968809, 2130968852, 2130968853,
			2130968854, 2130968857, 2130968859, 2130968874, 2130968875,
			2130968877, 2130968878, 2130968879, 2130968979, 2130968992,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969113,
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969208, 2130969209,
			2130969210, 2130969233, 2130969235, 2130969245, 2130969247,
			2130969248, 2130969249, 2130969274, 2130969275, 2130969276,
			2130969277, 2130969314, 2130969315, 2130969350, 2130969394,
			2130969396, 2130969397, 2130969398, 2130969400, 2130969401,
			2130969402, 2130969403, 2130969406, 2130969407, 2130969446,
			2130969447, 2130969448, 2130969449, 2130969482, 2130969491,
			2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
			2130969497, 2130969498, 2130969499, 2130969500 };

	public static final int[] ATTRS_19 = { 2130968642, 2130968652, 2130968654,
			2130968981, 2130969155, 2130969191, 2130969481 };

	public static final int[] ATTRS_20 = { 16843065, 2130968969, 2130968995,
			2130969164, 2130969285, 2130969287, 2130969457, 2130969460,
			2130969462 };

	public static final int[] ATTRS_21 = { 2130968650, 2130968880, 2130968911,
			2130968912, 2130968913, 2130968914, 2130968915, 2130968972,
			2130969202, 2130969204, 2130969205 };

	/**
	 * ATTRS_22 has 12 entries, and its constants cover positions 0 to 11. ATTRS_22[2], for
	 * example, is 2130969004.
	 */
	public static final int[] ATTRS_22 = { 2130968650, 2130968880, 2130969004,
			2130969007, 2130969009, 2130969010, 2130969013, 2130969025,
			2130969026, 2130969027, 2130969034, 2130969162 };

	/**
	 * Positions in ATTRS_23 run from 0 to 12. The constants declared for it reach up to 11, where
	 * ATTRS_23[11] is 2130969280.
	 */
	public static final int[] ATTRS_23 = { 16843840, 2130968650, 2130968662,
			2130968663, 2130968664, 2130968665, 2130968666, 2130968668,
			2130968669, 2130968670, 2130968959, 2130969280, 2130969283 };

	public static final int[] ATTRS_24 = { 2130968619 };

	public static final int[] ATTRS_25 = { 16843071, 16843072, 2130968703,
			2130968704, 2130968705, 2130968707, 2130968708, 2130968709,
			2130968800, 2130968801, 2130968803, 2130968804, 2130968806 };

	/**
	 * ATTRS_26 has 42 entries, and most of its index constants depend on this order. If an entry
	 * were added at position 5, ATTRS_26_INDEX_18 would read 2130968729, the entry that is now at
	 * position 17, instead of 2130968730.
	 */
	public static final int[] ATTRS_26 = { 16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130968715, 2130968716,
			2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
			2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
			2130968731, 2130968732, 2130968737, 2130968738, 2130968739,
			2130968741, 2130968749, 2130968750, 2130968751, 2130968752,
			2130968753, 2130968754, 2130968755, 2130968891, 2130968970,
			2130968984, 2130968988, 2130969260, 2130969280, 2130969283,
			2130969289, 2130969408, 2130969412 };

	/**
	 * ATTRS_27 has 7 entries. Its constants cover positions 0 to 6, so ATTRS_27[6] is 2130969306.
	 */
	public static final int[] ATTRS_27 = { 2130968714, 2130968733, 2130968734,
			2130968735, 2130969278, 2130969305, 2130969306 };

	public static final int[] ATTRS_28 = { 2130968996, 2130968998, 2130968999 };

	public static final int[] ATTRS_29 = { 2130968745, 2130968748 };

	public static final int[] ATTRS_30 = { 2130968746, 2130969147, 2130969279 };

	public static final int[] ATTRS_31 = { 2130968760, 2130968761, 2130968807,
			2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
			2130968907, 2130968908, 2130969158, 2130969264, 2130969266,
			2130969333, 2130969434, 2130969435, 2130969445 };

	public static final int[] ATTRS_32 = { 2130969043, 2130969044 };

	public static final int[] ATTRS_33 = { 16843173, 16843551, 2130968620 };

	public static final int[] ATTRS_34 = { 16843015, 2130968695, 2130968701,
			2130968702 };

	public static final int[] ATTRS_35 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968623, 2130968657, 2130968658, 2130968659, 2130968711,
			2130968789, 2130968790, 2130968863, 2130968926, 2130968927,
			2130968928, 2130968929, 2130968930, 2130968931, 2130968932,
			2130968933, 2130968934, 2130968935, 2130968936, 2130968937,
			2130968938, 2130968940, 2130968941, 2130968942, 2130968943,
			2130968944, 2130969045, 2130969046, 2130969047, 2130969048,
			2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
			2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
			2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
			2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
			2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
			2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
			2130969084, 2130969085, 2130969086, 2130969088, 2130969089,
			2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
			2130969095, 2130969177, 2130969178, 2130969216, 2130969223,
			2130969466, 2130969468, 2130969483 };

	public static final int[] ATTRS_36 = { 16842948, 16842965, 16842966,
			16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968657,
			2130968658, 2130968659, 2130968711, 2130968786, 2130968789,
			2130968790, 2130968926, 2130968927, 2130968928, 2130968929,
			2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
			2130968935, 2130968936, 2130968937, 2130968938, 2130968940,
			2130968941, 2130968942, 2130968943, 2130968944, 2130969037,
			2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
			2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
			2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
			2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
			2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
			2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
			2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
			2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
			2130969085, 2130969086, 2130969088, 2130969089, 2130969090,
			2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969098 };

	public static final int[] ATTRS_37 = { 2130968792, 2130969228 };

	public static final int[] ATTRS_38 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968623, 2130968657, 2130968658, 2130968659,
			2130968711, 2130968789, 2130968790, 2130968851, 2130968863,
			2130968926, 2130968927, 2130968928, 2130968929, 2130968930,
			2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
			2130968936, 2130968937, 2130968938, 2130968940, 2130968941,
			2130968942, 2130968943, 2130968944, 2130969045, 2130969046,
			2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
			2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
			2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
			2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
			2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
			2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
			2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
			2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
			2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
			2130969093, 2130969094, 2130969095, 2130969177, 2130969178,
			2130969216, 2130969223, 2130969466, 2130969468 };

	public static final int[] ATTRS_39 = { 2130969031, 2130969331 };

	public static final int[] ATTRS_40 = { 16842931, 2130969040, 2130969041,
			2130969042, 2130969087, 2130969096, 2130969097 };

	public static final int[] ATTRS_41 = { 2130968631, 2130968832, 2130968833,
			2130968834, 2130968835, 2130968836, 2130968837, 2130968839,
			2130968840 };

	public static final int[] ATTRS_42 = { 2130968629, 2130968630, 2130968655,
			2130968763, 2130968868, 2130968958, 2130969313, 2130969415 };

	public static final int[] ATTRS_43 = { 2130968759, 2130968880, 2130968909,
			2130968970, 2130969289, 2130969302 };

	/**
	 * Read through ATTRS_44_INDEX_0 and ATTRS_44_INDEX_1.
	 */
	public static final int[] ATTRS_44 = { 2130968660, 2130968661 };

	/**
	 * ATTRS_45 has 17 entries. Its constants run from 0 to 12 and then continue at 15 and 16.
	 */
	public static final int[] ATTRS_45 = { 16842766, 2130968650, 2130968651,
			2130968671, 2130968880, 2130968891, 2130968916, 2130968917,
			2130968970, 2130968982, 2130969157, 2130969240, 2130969260,
			2130969280, 2130969283, 2130969289, 2130969475 };

	/**
	 * A one-entry array that shares its value with ATTRS_44[0].
	 */
	public static final int[] ATTRS_46 = { 2130968660 };

	public static final int[] ATTRS_47 = { 2130969021, 2130969105 };

	public static final int[] ATTRS_48 = { 2130968947, 2130968948, 2130968949,
			2130968950, 2130968951, 2130968952 };

	public static final int[] ATTRS_49 = { 16844082, 16844083, 16844095,
			16844143, 16844144, 2130968945, 2130968953, 2130968954,
			2130968955, 2130969473 };

	public static final int[] ATTRS_50 = { 16843017, 16843264, 2130968956 };

	public static final int[] ATTRS_51 = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };

	public static final int[] ATTRS_52 = { 16843173, 16844052 };

	public static final int[] ATTRS_53 = { 2130968622, 2130968688, 2130968808,
			2130968829, 2130969200, 2130969261, 2130969262, 2130969263,
			2130969485 };

	public static final int[] ATTRS_54 = { 2130969202, 2130969204, 2130969205 };

	public static final int[] ATTRS_55 = { 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968831, 2130968957, 2130969177,
			2130969179, 2130969466, 2130969468 };

	public static final int[] ATTRS_56 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968831, 2130968957, 2130969177, 2130969179,
			2130969466, 2130969468, 2130969487, 2130969488, 2130969489,
			2130969490 };

	public static final int[] ATTRS_57 = { 2130968831, 2130968863, 2130968957,
			2130969029, 2130969179, 2130969216, 2130969218, 2130969219,
			2130969220, 2130969221, 2130969307, 2130969466 };

	public static final int[] ATTRS_58 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968831, 2130968957, 2130969177, 2130969179,
			2130969466, 2130969468, 2130969486, 2130969487, 2130969488,
			2130969489 };

	public static final int[] ATTRS_59 = { 2130968957, 2130969179, 2130969180,
			2130969181, 2130969193, 2130969195, 2130969196, 2130969470,
			2130969471, 2130969472 };

	public static final int[] ATTRS_60 = { 16842948, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968657, 2130968658, 2130968659, 2130968711, 2130968789,
			2130968790, 2130969045, 2130969046, 2130969047, 2130969048,
			2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
			2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
			2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
			2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
			2130969074, 2130969075, 2130969077, 2130969078, 2130969079,
			2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
			2130969085, 2130969086, 2130969088, 2130969089, 2130969090,
			2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969156, 2130969160, 2130969163, 2130969167 };

	public static final int[] ATTRS_61 = { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130968856, 2130968858, 2130969161, 2130969288 };

	public static final int[] ATTRS_62 = { 16842931, 16842996, 16842997,
			16843137 };

	public static final int[] ATTRS_63 = { 2130968993, 2130968997 };

	public static final int[] ATTRS_64 = { 16843436, 16843437 };

	public static final int[] ATTRS_65 = { 2130968643, 2130968644, 2130968645,
			2130968646 };

	public static final int[] ATTRS_66 = { 2130969124, 2130969125, 2130969126,
			2130969127, 2130969128 };

	public static final int[] ATTRS_67 = { 16843296 };

	/**
	 * ATTRS_68 has 21 entries. Positions 0 to 5 hold the 1684xxxx values, and position 6 onward
	 * holds the 2130968650 to 2130969335 range.
	 */
	public static final int[] ATTRS_68 = { 16842964, 16843191, 16843192,
			16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968817,
			2130968880, 2130968983, 2130968985, 2130968986, 2130968987,
			2130968989, 2130968990, 2130969260, 2130969280, 2130969283,
			2130969334, 2130969335 };

	public static final int[] ATTRS_69 = { 2130968713, 2130969278, 2130969306 };

	/**
	 * ATTRS_70 has 10 entries. Its constants run from 1 to 9, leaving ATTRS_70[5], which is
	 * 2130969190, without a name here.
	 */
	public static final int[] ATTRS_70 = { 16843277, 2130968841, 2130968842,
			2130968843, 2130968844, 2130969190, 2130969246, 2130969501,
			2130969502, 2130969503 };

	public static final int[] ATTRS_71 = { 16843191, 16843192, 16843193,
			16843194, 2130969005, 2130969014, 2130969015, 2130969022,
			2130969023, 2130969027 };

	public static final int[] ATTRS_72 = { 16843237, 2130968706, 2130968715,
			2130968717, 2130968718, 2130968719, 2130969260, 2130969280,
			2130969283, 2130969328, 2130969334, 2130969335 };

	/**
	 * ATTRS_73 and ATTRS_74 have equal contents but are separate objects. ATTRS_73 == ATTRS_74 is
	 * false, while java.util.Arrays.equals on them is true.
	 */
	public static final int[] ATTRS_73 = { 2130968701, 2130969476 };

	public static final int[] ATTRS_74 = { 2130968701, 2130969476 };

	public static final int[] ATTRS_75 = { 2130969280, 2130969283 };

	/**
	 * ATTRS_76 and ATTRS_77 have three entries each and differ only at position 0.
	 */
	public static final int[] ATTRS_76 = { 16843958, 16844159, 2130969104 };

	public static final int[] ATTRS_77 = { 16842804, 16844159, 2130969104 };

	public static final int[] ATTRS_78 = { 2130968747, 2130969030 };

	public static final int[] ATTRS_79 = { 2130969186 };

	public static final int[] ATTRS_80 = { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };

	public static final int[] ATTRS_81 = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
			2130968611, 2130968621, 2130968793, 2130968989, 2130968990,
			2130969192, 2130969286, 2130969451 };

	public static final int[] ATTRS_82 = { 16842926, 16843052, 16843053,
			16843054, 16843055, 16843056, 16843057, 2130969239, 2130969336 };

	public static final int[] ATTRS_83 = { 2130969168, 2130969169, 2130969170,
			2130969171, 2130969172, 2130969173 };

	public static final int[] ATTRS_84 = { 2130968623, 2130968863, 2130969176,
			2130969178, 2130969216, 2130969466 };

	public static final int[] ATTRS_85 = { 2130969194, 2130969197 };

	public static final int[] ATTRS_86 = { 2130968627, 2130968830, 2130969037,
			2130969174, 2130969177, 2130969290 };

	public static final int[] ATTRS_87 = { 2130968845, 2130969038 };

	public static final int[] ATTRS_88 = { 2130969380, 2130969381, 2130969382 };

	public static final int[] ATTRS_89 = { 16842964, 16842973, 16843039,
			2130968880, 2130968963, 2130969004, 2130969006, 2130969008,
			2130969009, 2130969010, 2130969011, 2130969014, 2130969015,
			2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
			2130969024, 2130969027, 2130969162, 2130969280, 2130969283 };

	public static final int[] ATTRS_90 = { 2130968744, 2130969379 };

	public static final int[] ATTRS_91 = { 2130968860, 2130968861, 2130968862,
			2130969103, 2130969152, 2130969159, 2130969182, 2130969189,
			2130969198, 2130969452, 2130969453, 2130969454 };

	public static final int[] ATTRS_92 = { 16843126, 16843465, 2130969199 };

	public static final int[] ATTRS_93 = { 2130969325 };

	public static final int[] ATTRS_94 = { 16842972, 16843551, 2130969076,
			2130969177, 2130969483 };

	public static final int[] ATTRS_95 = { 2130969147 };

	public static final int[] ATTRS_96 = { 2130969165, 2130969480 };

	public static final int[] ATTRS_97 = { 2130969201, 2130969207 };

	public static final int[] ATTRS_98 = { 16842948, 16842987, 16842993,
			2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
			2130969039, 2130969258, 2130969312, 2130969318 };

	public static final int[] ATTRS_99 = { 2130969001 };

	public static final int[] ATTRS_100 = { 2130968667 };

	public static final int[] ATTRS_101 = { 16842970, 16843039, 16843296,
			16843364, 2130968749, 2130968785, 2130968846, 2130968960,
			2130968991, 2130969036, 2130969243, 2130969244, 2130969272,
			2130969273, 2130969337, 2130969345, 2130969484 };

	public static final int[] ATTRS_102 = { 2130968812, 2130968813, 2130968814,
			2130968815, 2130968816, 2130968818, 2130968819, 2130968820,
			2130968821, 2130968822 };

	public static final int[] ATTRS_103 = { 2130968800, 2130968801, 2130968802,
			2130968803, 2130968804, 2130968805, 2130968806, 2130969280,
			2130969283, 2130969334, 2130969335 };

	public static final int[] ATTRS_104 = { 16842766, 16842788, 16843078,
			16843486, 16843487, 2130968961, 2130968962, 2130969032, 2130969033,
			2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
			2130969424, 2130969425, 2130969426, 2130969430, 2130969457,
			2130969458, 2130969459, 2130969461 };

	public static final int[] ATTRS_105 = { 2130969309, 2130969310, 2130969311 };

	public static final int[] ATTRS_106 = { 16843039, 2130968610, 2130968624,
			2130968647, 2130968650, 2130968651, 2130968880, 2130969153 };

	public static final int[] ATTRS_107 = { 16842930, 16843126, 16843131,
			16843362, 2130969234 };

	public static final int[] ATTRS_108 = { 16842960, 2130968791 };

	/**
	 * ATTRS_109 has the same six entries in the same order as ATTRS_8, but it is a separate array
	 * object.
	 */
	public static final int[] ATTRS_109 = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };

	public static final int[] ATTRS_110 = { 16843161 };

	public static final int[] ATTRS_111 = { 2130968847 };

	public static final int[] ATTRS_112 = { 16843044, 16843045, 16843074,
			2130969291, 2130969316, 2130969348, 2130969349, 2130969351,
			2130969421, 2130969422, 2130969423, 2130969456, 2130969463,
			2130969464 };

	public static final int[] ATTRS_113 = { 2130969476 };

	public static final int[] ATTRS_114 = { 16842754, 16842994, 16843087 };

	public static final int[] ATTRS_115 = { 2130969352, 2130969353, 2130969354,
			2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
			2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
			2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
			2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
			2130969376, 2130969377, 2130969378 };

	/**
	 * ATTRS_116 has 16 entries, read through ATTRS_116_INDEX_0 up to ATTRS_116_INDEX_14.
	 */
	public static final int[] ATTRS_116 = { 16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130968946, 2130968954, 2130969383,
			2130969411 };

	public static final int[] ATTRS_117 = { 2130969409 };

	/**
	 * ATTRS_118 is the largest array with index constants, with 63 entries. The 2130969280,
	 * 2130969283 pair sits at positions 53 and 54.
	 */
	public static final int[] ATTRS_118 = { 16842766, 16842906, 16843088,
			2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
			2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
			2130968687, 2130968823, 2130968824, 2130968825, 2130968826,
			2130968827, 2130968828, 2130968883, 2130968884, 2130968885,
			2130968886, 2130968887, 2130968888, 2130968892, 2130968893,
			2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
			2130968901, 2130968965, 2130968966, 2130968967, 2130968968,
			2130968975, 2130968976, 2130968977, 2130968978, 2130969211,
			2130969212, 2130969213, 2130969214, 2130969215, 2130969225,
			2130969226, 2130969227, 2130969236, 2130969237, 2130969238,
			2130969280, 2130969283, 2130969320, 2130969321, 2130969322,
			2130969323, 2130969324, 2130969342, 2130969343, 2130969344 };

	/**
	 * ATTRS_119 is read through ATTRS_119_INDEX_0 to ATTRS_119_INDEX_2.
	 */
	public static final int[] ATTRS_119 = { 16842804, 2130968889, 2130968890 };

	public static final int[] ATTRS_120 = { 16842927, 16843072, 2130968696,
			2130968757, 2130968758, 2130968794, 2130968795, 2130968796,
			2130968797, 2130968798, 2130968799, 2130969122, 2130969123,
			2130969154, 2130969162, 2130969184, 2130969185, 2130969234,
			2130969338, 2130969339, 2130969340, 2130969434, 2130969436,
			2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
			2130969442, 2130969443 };

	public static final int[] ATTRS_121 = { 16842804, 16842965, 16842998,
			16843071, 16843072, 16843087, 2130968650 };

	public static final int[] ATTRS_122 = { 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840 };

	public static final int[] ATTRS_123 = { 16842960, 2130968638, 2130968787,
			2130968788, 2130968876, 2130969038, 2130969175, 2130969216,
			2130969319, 2130969465, 2130969467 };

	public static final int[] ATTRS_124 = { 2130968791, 2130969251, 2130969252,
			2130969253, 2130969254 };

	public static final int[] ATTRS_125 = { 16842752, 16842970, 2130969203,
			2130969206, 2130969413 };

	public static final int[] ATTRS_126 = { 16842964, 2130968650, 2130968651 };

	public static final int[] ATTRS_127 = { 16842948 };

	/**
	 * ATTRS_128 has three entries and, like most arrays after ATTRS_119, no index constants of its
	 * own.
	 */
	public static final int[] ATTRS_128 = { 16842960, 16842994, 16842995 };

}
