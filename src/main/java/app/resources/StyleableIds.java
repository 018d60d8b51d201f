/*
 * Declares two kinds of fixed data as public static final fields: int constants with values from 0
 * to 64, and int arrays of hexadecimal ids. Nothing here computes, links or checks anything at
 * runtime; other code reads the fields by name. No field refers to another, so any pairing of a
 * constant with an array lives in the code that reads them. Every array lists its ids in ascending
 * numeric order, with values beginning 0x0101 ahead of those beginning 0x7f04.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class StyleableIds {
    /**
     * As a static final int with a constant initializer, this value is inlined at compile time
     * into each class that reads it. Changing it takes effect in those classes only after they are
     * recompiled. The same holds for every index constant below.
     */
    public final static int attrIndex001 = 7;

    public final static int attrIndex002 = 4;

    public final static int attrIndex003 = 44;

    public final static int attrIndex004 = 4;

    public final static int attrIndex005 = 22;

    public final static int attrIndex006 = 4;

    public final static int attrIndex007 = 7;

    /**
     * Several constants hold 0, as this one does, so equal values do not mean equal purpose. A
     * value only says which position to read in the array it is used with, and 0 is the first
     * position of any non-empty array.
     */
    public final static int attrIndex008 = 0;

    public final static int attrIndex009 = 15;

    public final static int attrIndex010 = 1;

    public final static int attrIndex011 = 36;

    public final static int attrIndex012 = 52;

    public final static int attrIndex013 = 5;

    public final static int attrIndex014 = 13;

    /**
     * Constants are read by name, so the order in which they are declared here changes nothing at
     * runtime.
     */
    public final static int attrIndex057 = 12;

    public final static int attrIndex016 = 38;

    public final static int attrIndex017 = 0;

    public final static int attrIndex018 = 26;

    public final static int attrIndex019 = 35;

    public final static int attrIndex020 = 24;

    public final static int attrIndex021 = 27;

    public final static int attrIndex022 = 9;

    public final static int attrIndex023 = 12;

    public final static int attrIndex024 = 1;

    public final static int attrIndex025 = 18;

    public final static int attrIndex026 = 4;

    public final static int attrIndex027 = 1;

    public final static int attrIndex028 = 2;

    public final static int attrIndex029 = 1;

    public final static int attrIndex030 = 20;

    public final static int attrIndex031 = 24;

    public final static int attrIndex032 = 2;

    public final static int attrIndex033 = 2;

    public final static int attrIndex034 = 14;

    public final static int attrIndex035 = 6;

    public final static int attrIndex036 = 8;

    public final static int attrIndex037 = 0;

    public final static int attrIndex038 = 58;

    public final static int attrIndex039 = 15;

    public final static int attrIndex040 = 36;

    public final static int attrIndex041 = 0;

    public final static int attrIndex042 = 0;

    public final static int attrIndex043 = 40;

    public final static int attrIndex044 = 3;

    public final static int attrIndex045 = 30;

    public final static int attrIndex046 = 29;

    public final static int attrIndex047 = 19;

    public final static int attrIndex048 = 48;

    public final static int attrIndex049 = 19;

    public final static int attrIndex050 = 10;

    public final static int attrIndex051 = 14;

    public final static int attrIndex052 = 31;

    public final static int attrIndex053 = 2;

    public final static int attrIndex054 = 3;

    public final static int attrIndex055 = 17;

    public final static int attrIndex056 = 43;

    public final static int attrIndex058 = 14;

    public final static int attrIndex059 = 7;

    public final static int attrIndex060 = 3;

    public final static int attrIndex061 = 54;

    public final static int attrIndex062 = 2;

    public final static int attrIndex063 = 5;

    public final static int attrIndex064 = 9;

    public final static int attrIndex065 = 45;

    public final static int attrIndex066 = 2;

    public final static int attrIndex067 = 21;

    public final static int attrIndex068 = 5;

    public final static int attrIndex069 = 8;

    public final static int attrIndex070 = 22;

    public final static int attrIndex071 = 9;

    public final static int attrIndex072 = 30;

    /**
     * Values of 42 and above, like 60 here, fit only attrIdGroup32, whose 66 entries cover
     * positions 0 to 65. The next largest array, attrIdGroup05, has 42 entries, so indexing it or
     * any smaller array with 60 throws ArrayIndexOutOfBoundsException.
     */
    public final static int attrIndex073 = 60;

    public final static int attrIndex074 = 4;

    public final static int attrIndex075 = 2;

    public final static int attrIndex076 = 15;

    public final static int attrIndex077 = 4;

    public final static int attrIndex078 = 3;

    public final static int attrIndex079 = 40;

    public final static int attrIndex080 = 2;

    public final static int attrIndex081 = 10;

    public final static int attrIndex082 = 5;

    public final static int attrIndex083 = 16;

    public final static int attrIndex084 = 2;

    public final static int attrIndex085 = 0;

    public final static int attrIndex086 = 0;

    public final static int attrIndex087 = 27;

    public final static int attrIndex088 = 2;

    public final static int attrIndex089 = 26;

    public final static int attrIndex090 = 3;

    public final static int attrIndex091 = 6;

    public final static int attrIndex092 = 0;

    public final static int attrIndex093 = 7;

    public final static int attrIndex094 = 3;

    public final static int attrIndex095 = 50;

    public final static int attrIndex096 = 37;

    public final static int attrIndex097 = 53;

    public final static int attrIndex098 = 1;

    public final static int attrIndex099 = 0;

    public final static int attrIndex100 = 6;

    public final static int attrIndex101 = 1;

    public final static int attrIndex102 = 13;

    public final static int attrIndex103 = 20;

    public final static int attrIndex104 = 57;

    public final static int attrIndex105 = 25;

    public final static int attrIndex106 = 10;

    public final static int attrIndex107 = 6;

    public final static int attrIndex108 = 0;

    public final static int attrIndex109 = 1;

    public final static int attrIndex110 = 0;

    public final static int attrIndex111 = 34;

    public final static int attrIndex112 = 2;

    public final static int attrIndex113 = 16;

    public final static int attrIndex114 = 39;

    public final static int attrIndex115 = 61;

    public final static int attrIndex116 = 3;

    public final static int attrIndex117 = 0;

    public final static int attrIndex118 = 12;

    public final static int attrIndex119 = 3;

    public final static int attrIndex120 = 2;

    public final static int attrIndex121 = 46;

    public final static int attrIndex122 = 4;

    public final static int attrIndex123 = 17;

    public final static int attrIndex124 = 20;

    public final static int attrIndex125 = 51;

    public final static int attrIndex126 = 4;

    public final static int attrIndex127 = 1;

    public final static int attrIndex128 = 1;

    public final static int attrIndex129 = 35;

    public final static int attrIndex130 = 63;

    public final static int attrIndex131 = 8;

    public final static int attrIndex132 = 9;

    public final static int attrIndex133 = 7;

    public final static int attrIndex134 = 4;

    public final static int attrIndex135 = 29;

    public final static int attrIndex136 = 14;

    public final static int attrIndex137 = 2;

    public final static int attrIndex138 = 0;

    public final static int attrIndex139 = 0;

    public final static int attrIndex140 = 32;

    public final static int attrIndex141 = 1;

    public final static int attrIndex142 = 16;

    public final static int attrIndex143 = 9;

    public final static int attrIndex144 = 28;

    public final static int attrIndex145 = 7;

    public final static int attrIndex146 = 1;

    public final static int attrIndex147 = 8;

    public final static int attrIndex148 = 4;

    public final static int attrIndex149 = 1;

    public final static int attrIndex150 = 1;

    public final static int attrIndex151 = 6;

    public final static int attrIndex152 = 0;

    public final static int attrIndex153 = 14;

    public final static int attrIndex154 = 34;

    public final static int attrIndex155 = 47;

    public final static int attrIndex156 = 2;

    public final static int attrIndex157 = 15;

    public final static int attrIndex158 = 10;

    public final static int attrIndex159 = 5;

    public final static int attrIndex160 = 12;

    public final static int attrIndex161 = 10;

    public final static int attrIndex162 = 1;

    public final static int attrIndex163 = 1;

    public final static int attrIndex164 = 16;

    public final static int attrIndex165 = 1;

    public final static int attrIndex166 = 6;

    public final static int attrIndex167 = 3;

    public final static int attrIndex168 = 41;

    public final static int attrIndex169 = 2;

    public final static int attrIndex170 = 6;

    public final static int attrIndex171 = 37;

    public final static int attrIndex172 = 8;

    public final static int attrIndex173 = 23;

    public final static int attrIndex174 = 33;

    public final static int attrIndex175 = 0;

    public final static int attrIndex176 = 0;

    public final static int attrIndex177 = 4;

    public final static int attrIndex178 = 49;

    public final static int attrIndex179 = 0;

    public final static int attrIndex180 = 0;

    public final static int attrIndex181 = 6;

    public final static int attrIndex182 = 6;

    public final static int attrIndex183 = 8;

    public final static int attrIndex184 = 0;

    public final static int attrIndex185 = 0;

    public final static int attrIndex186 = 11;

    public final static int attrIndex187 = 33;

    public final static int attrIndex188 = 8;

    public final static int attrIndex189 = 28;

    public final static int attrIndex190 = 6;

    public final static int attrIndex191 = 4;

    public final static int attrIndex192 = 1;

    public final static int attrIndex193 = 25;

    public final static int attrIndex194 = 1;

    public final static int attrIndex195 = 5;

    public final static int attrIndex196 = 0;

    public final static int attrIndex197 = 9;

    public final static int attrIndex198 = 2;

    public final static int attrIndex199 = 59;

    public final static int attrIndex200 = 6;

    public final static int attrIndex201 = 0;

    public final static int attrIndex202 = 0;

    public final static int attrIndex203 = 2;

    public final static int attrIndex204 = 5;

    public final static int attrIndex205 = 5;

    public final static int attrIndex206 = 5;

    public final static int attrIndex207 = 7;

    public final static int attrIndex208 = 7;

    public final static int attrIndex209 = 1;

    public final static int attrIndex210 = 0;

    public final static int attrIndex211 = 1;

    public final static int attrIndex212 = 42;

    public final static int attrIndex213 = 9;

    public final static int attrIndex214 = 5;

    public final static int attrIndex215 = 5;

    public final static int attrIndex216 = 1;

    public final static int attrIndex217 = 21;

    public final static int attrIndex218 = 2;

    public final static int attrIndex219 = 2;

    public final static int attrIndex220 = 6;

    /**
     * 64 is the largest index value in the class. In attrIdGroup32 it selects 0x7f0403b1, the
     * second-to-last entry, because that array's last row holds positions 63 to 65.
     */
    public final static int attrIndex221 = 64;

    public final static int attrIndex222 = 9;

    public final static int attrIndex223 = 13;

    public final static int attrIndex224 = 1;

    public final static int attrIndex225 = 8;

    public final static int attrIndex226 = 7;

    public final static int attrIndex227 = 7;

    public final static int attrIndex228 = 13;

    public final static int attrIndex229 = 39;

    public final static int attrIndex230 = 19;

    public final static int attrIndex231 = 10;

    public final static int attrIndex232 = 0;

    public final static int attrIndex233 = 41;

    public final static int attrIndex234 = 3;

    public final static int attrIndex235 = 23;

    public final static int attrIndex236 = 0;

    public final static int attrIndex237 = 31;

    public final static int attrIndex238 = 1;

    public final static int attrIndex239 = 1;

    public final static int attrIndex240 = 9;

    public final static int attrIndex241 = 5;

    public final static int attrIndex242 = 0;

    public final static int attrIndex243 = 0;

    public final static int attrIndex244 = 0;

    public final static int attrIndex245 = 2;

    public final static int attrIndex246 = 11;

    public final static int attrIndex247 = 11;

    public final static int attrIndex248 = 18;

    public final static int attrIndex249 = 11;

    public final static int attrIndex250 = 1;

    public final static int attrIndex251 = 1;

    public final static int attrIndex252 = 3;

    public final static int attrIndex253 = 12;

    public final static int attrIndex254 = 6;

    public final static int attrIndex255 = 0;

    public final static int attrIndex256 = 4;

    public final static int attrIndex257 = 3;

    public final static int attrIndex258 = 3;

    public final static int attrIndex259 = 1;

    public final static int attrIndex260 = 0;

    public final static int attrIndex261 = 32;

    public final static int attrIndex262 = 62;

    /**
     * This is the last index constant. Like the others, it is a plain int, and nothing in this
     * class checks it against the length of any array.
     */
    public final static int attrIndex263 = 1;

    /**
     * Eight ids: three beginning 0x0101 and five beginning 0x7f04. Any reader that indexes this
     * array depends on positions, so inserting or reordering an entry shifts every later position.
     * final fixes only the array reference; its elements can still be reassigned, and such a write
     * would be seen by every reader of the field. The same is true of every array below.
     */
    public final static int[] attrIdGroup01 = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f04016d, 0x7f040182, 0x7f04025a, 0x7f04025b,
            0x7f04039f
    };
    /**
     * Two ids, so only positions 0 and 1 are valid.
     */
    public final static int[] attrIdGroup02 = new int[]{0x7f040257, 0x7f040258};
    /**
     * Seven ids, all beginning 0x7f04, at positions 0 to 6.
     */
    public final static int[] attrIdGroup03 = new int[]{
            0x7f040044, 0x7f04004e, 0x7f040050, 0x7f0401dc, 0x7f0402a4, 0x7f0402d8, 0x7f04045b
    };
    /**
     * Eighteen ids at positions 0 to 17. The array ends with 0x7f040363 and 0x7f040366, a pair
     * that also appears in attrIdGroup05, 14, 20, 28 and 32.
     */
    public final static int[] attrIdGroup04 = new int[]{
            0x0101011f, 0x01010440, 0x7f04004c, 0x7f04006f, 0x7f040070, 0x7f040071,
            0x7f040072, 0x7f040073, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f0401c1, 0x7f0402e5,
            0x7f0402e7, 0x7f0402e8, 0x7f0402eb, 0x7f040363, 0x7f040366
    };
    /**
     * Forty-two ids at positions 0 to 41, the second largest array. Positions 0 to 6 hold the
     * 0x0101 values, and position 41 holds 0x7f0403f5. The id 0x0101011f here also sits in
     * attrIdGroup04, 29 and 32.
     */
    public final static int[] attrIdGroup05 = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
            0x7f0400a7, 0x7f0400a8, 0x7f0400ab, 0x7f0400ac, 0x7f0400ae, 0x7f0400af, 0x7f0400b0,
            0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8,
            0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c1, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5,
            0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f040179, 0x7f0401cc, 0x7f0401e0,
            0x7f0401e4, 0x7f04034d, 0x7f040363, 0x7f040366, 0x7f04036f, 0x7f0403f1, 0x7f0403f5
    };
    /**
     * Seven ids. It shares 0x7f0400bb's neighbours 0x7f040361 and 0x7f040382 with attrIdGroup15,
     * which puts 0x7f0400a5 first instead.
     */
    public final static int[] attrIdGroup06 = new int[]{
            0x7f0400a6, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f040361, 0x7f040381, 0x7f040382
    };
    /**
     * Two ids. Their values bracket 0x7f0400d0, which is in attrIdGroup08, and 0x7f0400d1, which
     * opens attrIdGroup23.
     */
    public final static int[] attrIdGroup07 = new int[]{0x7f0400cf, 0x7f0400d2};
    /**
     * Three ids. Its middle entry, 0x7f04029c, is the only entry of attrIdGroup25.
     */
    public final static int[] attrIdGroup08 = new int[]{0x7f0400d0, 0x7f04029c, 0x7f040362};
    /**
     * Position 0 here and in attrIdGroup10 both read 0x7f04006d. Only this array has a position 1.
     */
    public final static int[] attrIdGroup09 = new int[]{0x7f04006d, 0x7f04006e};
    /**
     * A single id, so 0 is the only valid index.
     */
    public final static int[] attrIdGroup10 = new int[]{0x7f04006d};
    public final static int[] attrIdGroup11 = new int[]{0x7f040206, 0x7f04025e};
    public final static int[] attrIdGroup12 = new int[]{0x01010109, 0x01010200, 0x7f0401be};
    /**
     * A single id, so 0 is the only valid index.
     */
    public final static int[] attrIdGroup13 = new int[]{0x01010220};
    /**
     * Twenty-one ids. It holds 0x010101b7 to 0x010101ba at positions 1 to 4, while attrIdGroup17
     * holds the same four at positions 0 to 3. The same id can therefore sit at different
     * positions in different arrays, and an index is only meaningful for one array.
     */
    public final static int[] attrIdGroup14 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04004c,
            0x7f04004d, 0x7f040116, 0x7f04016d, 0x7f0401df, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3,
            0x7f0401e5, 0x7f0401e6, 0x7f04034d, 0x7f040363, 0x7f040366, 0x7f0403a7, 0x7f0403a8
    };
    /**
     * Three ids, whose last two are shared with attrIdGroup06.
     */
    public final static int[] attrIdGroup15 = new int[]{0x7f0400a5, 0x7f040361, 0x7f040382};
    /**
     * Ten ids: one beginning 0x0101 at position 0, then nine beginning 0x7f04.
     */
    public final static int[] attrIdGroup16 = new int[]{
            0x0101020d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f0402d6, 0x7f040341,
            0x7f040474, 0x7f040475, 0x7f040476
    };
    /**
     * Ten ids. The first four are the 0x0101 values that attrIdGroup14 holds one position later.
     */
    public final static int[] attrIdGroup17 = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401f6, 0x7f0401ff, 0x7f040200,
            0x7f040207, 0x7f040208, 0x7f04020c
    };
    /**
     * Same contents as attrIdGroup19, but each initializer creates its own array. So == between
     * the two fields is false while Arrays.equals returns true, and a write to one leaves the
     * other unchanged.
     */
    public final static int[] attrIdGroup18 = new int[]{0x7f040096, 0x7f040457};
    public final static int[] attrIdGroup19 = new int[]{0x7f040096, 0x7f040457};
    public final static int[] attrIdGroup20 = new int[]{0x7f040363, 0x7f040366};
    /**
     * Differs from attrIdGroup22 only at position 0, where this array has 0x010104b6 and that one
     * has 0x01010034.
     */
    public final static int[] attrIdGroup21 = new int[]{0x010104b6, 0x0101057f, 0x7f04025d};
    public final static int[] attrIdGroup22 = new int[]{0x01010034, 0x0101057f, 0x7f04025d};
    public final static int[] attrIdGroup23 = new int[]{0x7f0400d1, 0x7f04020f};
    /**
     * Three ids, all beginning 0x7f04, at positions 0 to 2.
     */
    public final static int[] attrIdGroup24 = new int[]{0x7f0402d0, 0x7f0403ac, 0x7f04040d};
    public final static int[] attrIdGroup25 = new int[]{0x7f04029c};
    public final static int[] attrIdGroup26 = new int[]{0x7f040074};
    /**
     * Ten ids. The ascending run skips 0x7f040116 between positions 4 and 5, and that id appears
     * in attrIdGroup14.
     */
    public final static int[] attrIdGroup27 = new int[]{
            0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115, 0x7f040117, 0x7f040118,
            0x7f040119, 0x7f04011a, 0x7f04011b
    };
    /**
     * Eleven ids. Its last four, at positions 7 to 10, also end attrIdGroup14 in the same order,
     * at positions 17 to 20.
     */
    public final static int[] attrIdGroup28 = new int[]{
            0x7f040105, 0x7f040106, 0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b,
            0x7f040363, 0x7f040366, 0x7f0403a7, 0x7f0403a8
    };
    /**
     * Eight ids: 0x0101011f at position 0, then seven beginning 0x7f04.
     */
    public final static int[] attrIdGroup29 = new int[]{
            0x0101011f, 0x7f040020, 0x7f040030, 0x7f040049, 0x7f04004c, 0x7f04004d, 0x7f04016d,
            0x7f0402a2
    };
    /**
     * Sixteen ids. The twelve beginning 0x0101 fill positions 0 to 11, and the four beginning
     * 0x7f04 fill positions 12 to 15.
     */
    public final static int[] attrIdGroup30 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401b2, 0x7f0401bb,
            0x7f0403d8, 0x7f0403f4
    };
    /**
     * A single id, so 0 is the only valid index.
     */
    public final static int[] attrIdGroup31 = new int[]{0x7f0403f2};
    /**
     * Sixty-six ids at positions 0 to 65, the largest array. It is the only one long enough for
     * index values of 42 to 64. The first five entries begin 0x0101, and each full row of seven
     * covers the next seven positions, so the last row starts at position 63.
     */
    public final static int[] attrIdGroup32 = new int[]{
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f04007e, 0x7f04007f,
            0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086,
            0x7f040087, 0x7f040088, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040120,
            0x7f040121, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176,
            0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180,
            0x7f040183, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401d1, 0x7f0401d2,
            0x7f0401d3, 0x7f0401d4, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4,
            0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f040363,
            0x7f040366, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403b0,
            0x7f0403b1, 0x7f0403b2
    };
    /**
     * Three ids. Position 0 holds 0x01010034, which is also position 0 of attrIdGroup05 and
     * attrIdGroup22.
     */
    public final static int[] attrIdGroup33 = new int[]{0x01010034, 0x7f040177, 0x7f040178};
}
