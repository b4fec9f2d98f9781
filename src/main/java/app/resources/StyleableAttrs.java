/*
 * Pairs 42 int arrays of ids, attrSet01 to attrSet42, with int constants named attrSetNNIndexM
 * whose value is M, a position inside array attrSetNN. The two are used together:
 * attrSet07[attrSet07Index3] reads attrSet07[3], which is 0x7F03015E. A constant stays correct
 * only while its array keeps its present order and length, because inserting, removing or moving
 * an entry shifts every later position and leaves the constant selecting a different id. No field
 * is final, so any class can reassign an array or a constant, or write into an array's elements,
 * at run time.
 */
package app.resources;

/*
    Attribute id arrays, and the indices of attributes within them.
 */
public abstract class StyleableAttrs {
    /**
     * Constants from different sets are interleaved (07, 05, 03 here), so find one by its name. In
     * each one the hex value equals the number after Index, e.g. 0x05 for attrSet07Index5, which
     * selects 0x7F030172.
     */
    public static int attrSet07Index3 = 0x03;
    public static int attrSet07Index5 = 0x05;
    /**
     * Selects 0x7F03020C, the last of attrSet05's six entries; index 6 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrSet05Index5 = 0x05;
    public static int attrSet05Index4 = 0x04;
    /**
     * attrSet03 has one entry, so 0 is its only valid position; it selects 0x0101013F.
     */
    public static int attrSet03Index0 = 0x00;
    public static int attrSet07Index4 = 0x04;

    public static int attrSet01Index0 = 0x00;
    public static int attrSet05Index3 = 0x03;
    public static int attrSet06Index1 = 0x01;
    public static int attrSet01Index12 = 0x0C;
    /**
     * attrSet01Index13 selects 0x7F0300EF, the same id that attrSet05Index3 selects from
     * attrSet05. An id's position differs from array to array, so use an index constant only with
     * the array named in it.
     */
    public static int attrSet01Index13 = 0x0D;
    public static int attrSet05Index2 = 0x02;
    public static int attrSet01Index9 = 0x09;
    public static int attrSet02Index0 = 0x00;
    public static int attrSet05Index0 = 0x00;
    public static int attrSet01Index10 = 0x0A;
    public static int attrSet01Index14 = 0x0E;
    public static int attrSet01Index15 = 0x0F;
    /**
     * Hex 0x11 is decimal 17, matching the name; attrSet01[17] is 0x7F0300FC.
     */
    public static int attrSet01Index17 = 0x11;
    public static int attrSet01Index25 = 0x19;
    public static int attrSet01Index20 = 0x14;
    public static int attrSet01Index22 = 0x16;
    public static int attrSet07Index2 = 0x02;
    public static int attrSet01Index27 = 0x1B;
    public static int attrSet06Index0 = 0x00;
    public static int attrSet07Index7 = 0x07;
    public static int attrSet01Index1 = 0x01;
    /**
     * 0x1C is 28, the last position of the 29-entry attrSet01, where 0x7F03020C sits.
     */
    public static int attrSet01Index28 = 0x1C;
    public static int attrSet07Index6 = 0x06;
    public static int attrSet01Index26 = 0x1A;
    public static int attrSet01Index7 = 0x07;
    public static int attrSet01Index2 = 0x02;
    public static int attrSet01Index3 = 0x03;
    /**
     * From here the constants rotate through attrSet14, 26, 33 and 39, and later 27, 28, 34 and
     * others; attrSet14Index7 selects 0x7F0300B6.
     */
    public static int attrSet14Index7 = 0x07;
    public static int attrSet26Index0 = 0x00;
    public static int attrSet33Index6 = 0x06;
    /**
     * 0x15 is 21 and selects attrSet39[21], 0x7F030202, an id that is also attrSet01[27].
     */
    public static int attrSet39Index21 = 0x15;
    public static int attrSet14Index8 = 0x08;
    public static int attrSet26Index1 = 0x01;
    public static int attrSet33Index7 = 0x07;
    public static int attrSet39Index22 = 0x16;
    public static int attrSet14Index9 = 0x09;
    public static int attrSet33Index8 = 0x08;
    public static int attrSet39Index23 = 0x17;
    public static int attrSet14Index10 = 0x0A;
    public static int attrSet27Index0 = 0x00;
    public static int attrSet33Index9 = 0x09;
    public static int attrSet39Index24 = 0x18;
    public static int attrSet14Index11 = 0x0B;
    public static int attrSet27Index1 = 0x01;
    public static int attrSet33Index10 = 0x0A;
    public static int attrSet39Index25 = 0x19;
    public static int attrSet14Index12 = 0x0C;
    public static int attrSet27Index2 = 0x02;
    public static int attrSet33Index11 = 0x0B;
    public static int attrSet39Index26 = 0x1A;
    public static int attrSet14Index13 = 0x0D;
    public static int attrSet27Index3 = 0x03;
    public static int attrSet33Index12 = 0x0C;
    public static int attrSet39Index27 = 0x1B;
    public static int attrSet14Index14 = 0x0E;
    public static int attrSet27Index4 = 0x04;
    public static int attrSet33Index13 = 0x0D;
    public static int attrSet39Index28 = 0x1C;
    /**
     * No constant selects attrSet14 positions 15 and 16 (0x7F0300E1, 0x7F0300E9); Index17 selects
     * 0x7F030118 and Index18 selects 0x7F030158.
     */
    public static int attrSet14Index17 = 0x11;
    public static int attrSet27Index5 = 0x05;
    public static int attrSet33Index14 = 0x0E;
    public static int attrSet39Index29 = 0x1D;
    public static int attrSet14Index18 = 0x12;
    public static int attrSet33Index15 = 0x0F;
    /**
     * attrSet28's constants run from 0 to 22 and cover all 23 entries; Index0 selects 0x01010002
     * and Index22 selects 0x7F030212.
     */
    public static int attrSet28Index0 = 0x00;
    public static int attrSet33Index16 = 0x10;
    /**
     * attrSet40Index0 and attrSet40Index4 select the first and last of its five entries,
     * 0x01010000 and 0x7F0301F8.
     */
    public static int attrSet40Index0 = 0x00;
    public static int attrSet15Index0 = 0x00;
    public static int attrSet28Index1 = 0x01;
    public static int attrSet40Index4 = 0x04;
    public static int attrSet15Index1 = 0x01;
    public static int attrSet28Index2 = 0x02;
    public static int attrSet34Index0 = 0x00;
    /**
     * 0x54 is 84, so this selects attrSet15[84], 0x7F03017D; the neighbouring 0x7F03017E held in
     * AttrIds is at position 85.
     */
    public static int attrSet15Index84 = 0x54;
    public static int attrSet28Index3 = 0x03;
    public static int attrSet34Index1 = 0x01;
    public static int attrSet41Index0 = 0x00;
    /**
     * attrSet15Index114 to attrSet15Index124 (0x72 to 0x7C) cover the last eleven of attrSet15's
     * 125 entries, from 0x7F030218 to 0x7F030223.
     */
    public static int attrSet15Index114 = 0x72;
    public static int attrSet28Index4 = 0x04;
    public static int attrSet34Index2 = 0x02;
    public static int attrSet41Index1 = 0x01;
    public static int attrSet15Index115 = 0x73;
    public static int attrSet28Index5 = 0x05;
    public static int attrSet34Index3 = 0x03;
    public static int attrSet41Index2 = 0x02;
    public static int attrSet15Index116 = 0x74;
    public static int attrSet28Index6 = 0x06;
    public static int attrSet34Index4 = 0x04;
    public static int attrSet15Index117 = 0x75;
    public static int attrSet28Index7 = 0x07;
    public static int attrSet42Index0 = 0x00;
    public static int attrSet15Index118 = 0x76;
    public static int attrSet28Index8 = 0x08;
    public static int attrSet42Index1 = 0x01;
    public static int attrSet15Index119 = 0x77;
    public static int attrSet28Index9 = 0x09;
    public static int attrSet42Index2 = 0x02;
    public static int attrSet15Index120 = 0x78;
    public static int attrSet28Index10 = 0x0A;
    public static int attrSet15Index121 = 0x79;
    public static int attrSet28Index11 = 0x0B;
    /**
     * Selects 0x01010095; the attrSet38 constants cover positions 0 to 3 and 10 to 15 of its 16
     * entries.
     */
    public static int attrSet38Index0 = 0x00;
    public static int attrSet15Index122 = 0x7A;
    public static int attrSet28Index12 = 0x0C;
    public static int attrSet38Index1 = 0x01;
    public static int attrSet15Index123 = 0x7B;
    public static int attrSet28Index13 = 0x0D;
    public static int attrSet38Index2 = 0x02;
    public static int attrSet15Index124 = 0x7C;
    public static int attrSet28Index14 = 0x0E;
    public static int attrSet38Index3 = 0x03;
    public static int attrSet28Index15 = 0x0F;
    public static int attrSet38Index10 = 0x0A;
    /**
     * attrSet16 holds only 0x7F030026, so 0 is its only valid position.
     */
    public static int attrSet16Index0 = 0x00;
    public static int attrSet28Index16 = 0x10;
    public static int attrSet28Index17 = 0x11;
    public static int attrSet28Index18 = 0x12;
    public static int attrSet28Index19 = 0x13;
    public static int attrSet28Index20 = 0x14;
    public static int attrSet28Index21 = 0x15;
    public static int attrSet28Index22 = 0x16;
    public static int attrSet38Index11 = 0x0B;
    public static int attrSet38Index12 = 0x0C;
    public static int attrSet38Index13 = 0x0D;
    public static int attrSet38Index14 = 0x0E;
    public static int attrSet38Index15 = 0x0F;
    /**
     * attrSet11Index1 to Index3 select 0x7F0301AC, 0x7F030200 and 0x7F030201; position 0 holds
     * 0x01010119.
     */
    public static int attrSet11Index1 = 0x01;
    public static int attrSet11Index2 = 0x02;
    public static int attrSet11Index3 = 0x03;
    public static int attrSet12Index0 = 0x00;
    public static int attrSet12Index1 = 0x01;
    public static int attrSet12Index2 = 0x02;
    public static int attrSet12Index3 = 0x03;
    /**
     * The attrSet13 constants 0 to 6 cover all seven entries, from 0x01010034 to 0x01010393.
     */
    public static int attrSet13Index0 = 0x00;
    public static int attrSet13Index1 = 0x01;
    public static int attrSet13Index2 = 0x02;
    public static int attrSet13Index3 = 0x03;
    public static int attrSet13Index4 = 0x04;
    public static int attrSet13Index5 = 0x05;
    public static int attrSet13Index6 = 0x06;
    public static int attrSet14Index1 = 0x01;
    public static int attrSet14Index2 = 0x02;
    public static int attrSet14Index3 = 0x03;
    public static int attrSet14Index4 = 0x04;
    public static int attrSet14Index5 = 0x05;
    public static int attrSet14Index6 = 0x06;
    public static int attrSet18Index0 = 0x00;
    public static int attrSet18Index1 = 0x01;
    public static int attrSet18Index2 = 0x02;
    public static int attrSet18Index3 = 0x03;
    /**
     * The attrSet24 constants 0 to 8 cover all nine entries; Index5 selects 0x7F0300B1, which is
     * also attrSet01[11].
     */
    public static int attrSet24Index0 = 0x00;
    public static int attrSet24Index1 = 0x01;
    public static int attrSet24Index2 = 0x02;
    public static int attrSet24Index3 = 0x03;
    public static int attrSet24Index4 = 0x04;
    public static int attrSet24Index5 = 0x05;
    public static int attrSet24Index6 = 0x06;
    public static int attrSet24Index7 = 0x07;
    public static int attrSet24Index8 = 0x08;
    public static int attrSet25Index0 = 0x00;
    public static int attrSet25Index3 = 0x03;
    /**
     * attrSet29Index1 selects 0x0101012C and attrSet29Index8 selects 0x7F0301B7, the last of its
     * nine entries.
     */
    public static int attrSet29Index1 = 0x01;
    public static int attrSet29Index5 = 0x05;
    public static int attrSet29Index7 = 0x07;
    public static int attrSet29Index8 = 0x08;
    public static int attrSet30Index0 = 0x00;
    public static int attrSet30Index2 = 0x02;
    public static int attrSet32Index0 = 0x00;
    public static int attrSet32Index1 = 0x01;
    /**
     * Together with the earlier block, attrSet33 has a constant for every position from 0 to 16;
     * Index4 selects 0x7F03007B.
     */
    public static int attrSet33Index0 = 0x00;
    public static int attrSet33Index1 = 0x01;
    public static int attrSet33Index2 = 0x02;
    public static int attrSet33Index3 = 0x03;
    public static int attrSet33Index4 = 0x04;
    public static int attrSet33Index5 = 0x05;
    /**
     * Selects 0x010100AF; besides 0, the attrSet39 constants run from 2 to 29, and Index29 selects
     * the final entry, 0x7F03020B.
     */
    public static int attrSet39Index0 = 0x00;
    public static int attrSet39Index2 = 0x02;
    public static int attrSet39Index3 = 0x03;
    public static int attrSet39Index4 = 0x04;
    public static int attrSet39Index5 = 0x05;
    public static int attrSet39Index6 = 0x06;
    public static int attrSet39Index7 = 0x07;
    public static int attrSet39Index8 = 0x08;
    public static int attrSet39Index9 = 0x09;
    public static int attrSet39Index10 = 0x0A;
    public static int attrSet39Index11 = 0x0B;
    public static int attrSet39Index12 = 0x0C;
    public static int attrSet39Index13 = 0x0D;
    public static int attrSet39Index14 = 0x0E;
    public static int attrSet39Index15 = 0x0F;
    public static int attrSet39Index16 = 0x10;
    public static int attrSet39Index17 = 0x11;
    public static int attrSet39Index18 = 0x12;
    public static int attrSet39Index19 = 0x13;
    public static int attrSet39Index20 = 0x14;

    /**
     * Holds 29 ids in ascending order; positions 3 to 8 (0x7F030098 to 0x7F03009D) appear again in
     * attrSet39 at positions 5 to 10, so the same id needs a different index constant in each
     * array.
     */
    public static int[] attrSet01 = new int[] {
        0x7F030031,
        0x7F030032,
        0x7F030033,
        0x7F030098,
        0x7F030099,
        0x7F03009A,
        0x7F03009B,
        0x7F03009C,
        0x7F03009D,
        0x7F0300AB,
        0x7F0300B0,
        0x7F0300B1,
        0x7F0300C4,
        0x7F0300EF,
        0x7F0300F4,
        0x7F0300F9,
        0x7F0300FA,
        0x7F0300FC,
        0x7F030106,
        0x7F030110,
        0x7F030169,
        0x7F030175,
        0x7F030186,
        0x7F03018A,
        0x7F03018B,
        0x7F0301B9,
        0x7F0301BC,
        0x7F030202,
        0x7F03020C
    };

    /**
     * attrSet02 and attrSet25 both begin with 0x010100B3, so attrSet02Index0 and attrSet25Index0
     * select the same id from different arrays.
     */
    public static int[] attrSet02 = new int[] { 0x010100B3 };
    public static int[] attrSet03 = new int[] { 0x0101013F };
    /**
     * Has length 0: any index into it throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times.
     */
    public static int[] attrSet04 = new int[0];
    /**
     * The trailing comma after the last element is legal in a Java array initializer and adds no
     * entry, so attrSet05 has six elements.
     */
    public static int[] attrSet05 = new int[] {
        0x7F030031,
        0x7F030032,
        0x7F030082,
        0x7F0300EF,
        0x7F0301BC,
        0x7F03020C,
    };

    /**
     * attrSet06Index0 and attrSet06Index1 select 0x7F0300CA and 0x7F030107.
     */
    public static int[] attrSet06 = new int[] { 0x7F0300CA, 0x7F030107 };

    public static int[] attrSet07 = new int[] {
        0x010100F2,
        0x7F030055,
        0x7F030056,
        0x7F03015E,
        0x7F03015F,
        0x7F030172,
        0x7F0301A1,
        0x7F0301A2,
    };

    /**
     * attrSet08 and attrSet35 list the same six ids in the same order but are separate array
     * objects, so writing to an element of one leaves the other unchanged.
     */
    public static int[] attrSet08 = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D,
    };

    /**
     * 0x01010199 is at position 1 here, but at position 0 in attrSet10 and attrSet36.
     */
    public static int[] attrSet09 = new int[] { 0x010100D0, 0x01010199 };
    public static int[] attrSet10 = new int[] { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };
    public static int[] attrSet11 = new int[] {
        0x01010119,
        0x7F0301AC,
        0x7F030200,
        0x7F030201,
    };

    public static int[] attrSet12 = new int[] {
        0x01010142,
        0x7F0301FD,
        0x7F0301FE,
        0x7F0301FF,
    };

    public static int[] attrSet13 = new int[] {
        0x01010034,
        0x0101016D,
        0x0101016E,
        0x0101016F,
        0x01010170,
        0x01010392,
        0x01010393,
    };

    /**
     * Has 21 entries; 0x7F0300E1, 0x7F0300E9, 0x7F0301DC and 0x7F0301F6 at positions 15, 16, 19
     * and 20 are also the last four entries of attrSet38, at positions 12 to 15.
     */
    public static int[] attrSet14 = new int[] {
        0x01010034,
        0x7F03002C,
        0x7F03002D,
        0x7F03002E,
        0x7F03002F,
        0x7F030030,
        0x7F0300B5,
        0x7F0300B6,
        0x7F0300B7,
        0x7F0300B8,
        0x7F0300BA,
        0x7F0300BB,
        0x7F0300BC,
        0x7F0300BD,
        0x7F0300DE,
        0x7F0300E1,
        0x7F0300E9,
        0x7F030118,
        0x7F030158,
        0x7F0301DC,
        0x7F0301F6,
    };

    /**
     * Has 125 entries, the most of any array here. It contains every AttrIds value, e.g.
     * 0x7F030002 at position 4, and skips 0x7F03000D, which appears instead at attrSet28[13].
     */
    public static int[] attrSet15 = new int[] {
        0x01010057,
        0x010100AE,
        0x7F030000,
        0x7F030001,
        0x7F030002,
        0x7F030003,
        0x7F030004,
        0x7F030005,
        0x7F030006,
        0x7F030007,
        0x7F030008,
        0x7F030009,
        0x7F03000A,
        0x7F03000B,
        0x7F03000C,
        0x7F03000E,
        0x7F03000F,
        0x7F030010,
        0x7F030011,
        0x7F030012,
        0x7F030013,
        0x7F030014,
        0x7F030015,
        0x7F030016,
        0x7F030017,
        0x7F030018,
        0x7F030019,
        0x7F03001A,
        0x7F03001B,
        0x7F03001C,
        0x7F03001D,
        0x7F03001E,
        0x7F030021,
        0x7F030022,
        0x7F030023,
        0x7F030024,
        0x7F030025,
        0x7F03002B,
        0x7F030040,
        0x7F03004E,
        0x7F03004F,
        0x7F030050,
        0x7F030051,
        0x7F030052,
        0x7F030057,
        0x7F030058,
        0x7F030063,
        0x7F030068,
        0x7F030088,
        0x7F030089,
        0x7F03008A,
        0x7F03008B,
        0x7F03008C,
        0x7F03008D,
        0x7F03008E,
        0x7F03008F,
        0x7F030090,
        0x7F030092,
        0x7F0300A4,
        0x7F0300AD,
        0x7F0300AE,
        0x7F0300AF,
        0x7F0300B2,
        0x7F0300B4,
        0x7F0300BF,
        0x7F0300C0,
        0x7F0300C1,
        0x7F0300C2,
        0x7F0300C3,
        0x7F0300F9,
        0x7F030105,
        0x7F03015A,
        0x7F03015B,
        0x7F03015C,
        0x7F03015D,
        0x7F030160,
        0x7F030161,
        0x7F030162,
        0x7F030163,
        0x7F030164,
        0x7F030165,
        0x7F030166,
        0x7F030167,
        0x7F030168,
        0x7F03017D,
        0x7F03017E,
        0x7F03017F,
        0x7F030185,
        0x7F030187,
        0x7F03018E,
        0x7F03018F,
        0x7F030190,
        0x7F030191,
        0x7F030199,
        0x7F03019A,
        0x7F03019B,
        0x7F03019C,
        0x7F0301A9,
        0x7F0301AA,
        0x7F0301C0,
        0x7F0301E7,
        0x7F0301E8,
        0x7F0301E9,
        0x7F0301EA,
        0x7F0301EC,
        0x7F0301ED,
        0x7F0301EE,
        0x7F0301EF,
        0x7F0301F2,
        0x7F0301F3,
        0x7F03020E,
        0x7F03020F,
        0x7F030210,
        0x7F030211,
        0x7F030218,
        0x7F03021A,
        0x7F03021B,
        0x7F03021C,
        0x7F03021D,
        0x7F03021E,
        0x7F03021F,
        0x7F030220,
        0x7F030221,
        0x7F030222,
        0x7F030223,
    };

    public static int[] attrSet16 = new int[] { 0x7F030026 };
    public static int[] attrSet17 = new int[] {
        0x010101A5,
        0x0101031F,
        0x7F030027,
    };

    public static int[] attrSet18 = new int[] {
        0x01010107,
        0x7F030053,
        0x7F030059,
        0x7F03005A,
    };

    public static int[] attrSet19 = new int[] {
        0x7F030029,
        0x7F03002A,
        0x7F030036,
        0x7F030087,
        0x7F0300B9,
        0x7F0300EC,
        0x7F0301A8,
        0x7F0301F9,
    };

    /**
     * Holds six consecutive ids, 0x7F0300E2 to 0x7F0300E7.
     */
    public static int[] attrSet20 = new int[] {
        0x7F0300E2,
        0x7F0300E3,
        0x7F0300E4,
        0x7F0300E5,
        0x7F0300E6,
        0x7F0300E7,
    };

    public static int[] attrSet21 = new int[] {
        0x01010532,
        0x01010533,
        0x0101053F,
        0x0101056F,
        0x01010570,
        0x7F0300E0,
        0x7F0300E8,
        0x7F0300E9,
        0x7F0300EA,
        0x7F030216,
    };

    public static int[] attrSet22 = new int[] {
        0x0101019D,
        0x0101019E,
        0x010101A1,
        0x010101A2,
        0x010101A3,
        0x010101A4,
        0x01010201,
        0x0101020B,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513,
    };

    /**
     * attrSet17 and attrSet23 both start with 0x010101A5.
     */
    public static int[] attrSet23 = new int[] { 0x010101A5, 0x01010514 };
    public static int[] attrSet24 = new int[] {
        0x010100AF,
        0x010100C4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7F0300B1,
        0x7F0300B3,
        0x7F030170,
        0x7F03019E,
    };

    public static int[] attrSet25 = new int[] {
        0x010100B3,
        0x010100F4,
        0x010100F5,
        0x01010181,
    };

    public static int[] attrSet26 = new int[] { 0x010102AC, 0x010102AD };
    /**
     * attrSet27 and attrSet28 share 0x0101000E, 0x010100D0 and 0x01010194 at shifted positions:
     * 0x010100D0 is attrSet27[1] but attrSet28[2], so attrSet27Index1 and attrSet28Index2 select
     * the same id.
     */
    public static int[] attrSet27 = new int[] {
        0x0101000E,
        0x010100D0,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E0,
    };

    public static int[] attrSet28 = new int[] {
        0x01010002,
        0x0101000E,
        0x010100D0,
        0x01010106,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E1,
        0x010101E2,
        0x010101E3,
        0x010101E4,
        0x010101E5,
        0x0101026F,
        0x7F03000D,
        0x7F03001F,
        0x7F030020,
        0x7F030028,
        0x7F030097,
        0x7F030102,
        0x7F030103,
        0x7F030177,
        0x7F03019D,
        0x7F030212,
    };

    public static int[] attrSet29 = new int[] {
        0x010100AE,
        0x0101012C,
        0x0101012D,
        0x0101012E,
        0x0101012F,
        0x01010130,
        0x01010131,
        0x7F030188,
        0x7F0301B7
    };

    /**
     * attrSet30Index0 selects 0x01010176, which is also attrSet34[1], and attrSet30Index2 selects
     * 0x7F030178.
     */
    public static int[] attrSet30 = new int[] { 0x01010176, 0x010102C9, 0x7F030178 };
    public static int[] attrSet31 = new int[] { 0x7F0301AE };
    public static int[] attrSet32 = new int[] { 0x7F030179, 0x7F03017C };
    public static int[] attrSet33 = new int[] {
        0x010100DA,
        0x0101011F,
        0x01010220,
        0x01010264,
        0x7F03007B,
        0x7F030093,
        0x7F0300AC,
        0x7F0300ED,
        0x7F030104,
        0x7F030119,
        0x7F03018C,
        0x7F03018D,
        0x7F030197,
        0x7F030198,
        0x7F0301B8,
        0x7F0301BD,
        0x7F030219,
    };

    public static int[] attrSet34 = new int[] {
        0x010100B2,
        0x01010176,
        0x0101017B,
        0x01010262,
        0x7F030186
    };

    public static int[] attrSet35 = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D,
    };

    public static int[] attrSet36 = new int[] { 0x01010199 };
    public static int[] attrSet37 = new int[] {
        0x01010124,
        0x01010125,
        0x01010142,
        0x7F0301A0,
        0x7F0301AB,
        0x7F0301BE,
        0x7F0301BF,
        0x7F0301C1,
        0x7F0301FA,
        0x7F0301FB,
        0x7F0301FC,
        0x7F030213,
        0x7F030214,
        0x7F030215,
    };

    public static int[] attrSet38 = new int[] {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009A,
        0x0101009B,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103AC,
        0x01010585,
        0x7F0300E1,
        0x7F0300E9,
        0x7F0301DC,
        0x7F0301F6,
    };

    /**
     * Has 30 entries; positions 5 to 10 repeat attrSet01[3] to attrSet01[8], so attrSet39Index5
     * and attrSet01Index3 both select 0x7F030098.
     */
    public static int[] attrSet39 = new int[] {
        0x010100AF,
        0x01010140,
        0x7F030054,
        0x7F030083,
        0x7F030084,
        0x7F030098,
        0x7F030099,
        0x7F03009A,
        0x7F03009B,
        0x7F03009C,
        0x7F03009D,
        0x7F030169,
        0x7F03016A,
        0x7F03016E,
        0x7F030171,
        0x7F030173,
        0x7F030174,
        0x7F030186,
        0x7F0301B9,
        0x7F0301BA,
        0x7F0301BB,
        0x7F030202,
        0x7F030204,
        0x7F030205,
        0x7F030206,
        0x7F030207,
        0x7F030208,
        0x7F030209,
        0x7F03020A,
        0x7F03020B,
    };

    public static int[] attrSet40 = new int[] { 0x01010000, 0x010100DA, 0x7F03017A, 0x7F03017B, 0x7F0301F8 };
    public static int[] attrSet41 = new int[] { 0x010100D4, 0x7F030034, 0x7F030035 };
    /**
     * 0x010100D0 is at position 0 here and at attrSet09[0], attrSet27[1] and attrSet28[2];
     * attrSet42Index1 selects 0x010100F2, which is also attrSet07[0].
     */
    public static int[] attrSet42 = new int[] { 0x010100D0, 0x010100F2, 0x010100F3 };
}
