package com.synelin.stoic;

/**
 * Holds the int identifiers for string entries as Android's nested R.string class, with one static
 * field per entry; the $ is the binary name of the nested class. The fields are static but not
 * final, so none of them is a compile-time constant. They cannot serve as switch case labels or
 * annotation values, and each use reads the field at run time instead of a value copied in at
 * compile time. Declaration order follows no numeric sort: question_10 is followed by
 * question_1211 and then question_121. Class.getFields also returns fields in no specified order,
 * so nothing should depend on the order of declarations here.
 */
public final class R$string {
    /**
     * Field names follow question_<number>_<part>, and the number is part of the name, not a
     * stored value. question_10_text and question_10198_text are distinct entries. A prefix match
     * on "question_10" would catch both, so compare the whole number.
     */
    public static int question_10_text;

    /**
     * The 1211 to 1242 numbers have gaps: 1213, 1214, 1216, 1220, 1226, 1230, 1238 and 1241 have
     * no fields. Stepping the number by one will hit names that do not exist. Some numbers here
     * have only a text field (1218, 1219, 1224, 1231, 1234, 1236, 1242), so a text entry does not
     * imply a description entry.
     */
    public static int question_1211_description;

    public static int question_1211_text;

    public static int question_1212_description;

    public static int question_1212_text;

    /**
     * question_121 has a base text plus alternative_1 and alternative_2, giving three wordings in
     * all. There is no alternative_0, so code that picks a wording by index has to map 0 to the
     * base field.
     */
    public static int question_121_text;

    public static int question_121_text_alternative_1;

    public static int question_121_text_alternative_2;

    /**
     * Five option descriptions, with indices 0 to 4. Any index outside that range has no field.
     * The same layout, five descriptions followed by a plain, _min and _max group, repeats for
     * question_135 and question_115.
     */
    public static int question_121_option_0_description;

    public static int question_121_option_1_description;

    public static int question_121_option_2_description;

    public static int question_121_option_3_description;

    public static int question_121_option_4_description;

    /**
     * The options_description group has a plain entry and _min and _max variants, kept apart from
     * the per-option descriptions. Adding an option_5_description would not change this group.
     */
    public static int question_121_options_description;

    public static int question_121_options_description_min;

    public static int question_121_options_description_max;

    public static int question_1215_description;

    public static int question_1215_text;

    public static int question_11_text;

    public static int question_1217_description;

    public static int question_1217_text;

    public static int question_1218_text;

    public static int question_1219_text;

    public static int question_122_text;

    public static int question_1221_description;

    public static int question_1221_text;

    public static int question_1222_description;

    public static int question_1222_text;

    public static int question_1223_description;

    public static int question_1223_text;

    public static int question_1224_text;

    public static int question_123_text;

    /**
     * question_123 options run from 0 to 5, which is six choices; the highest index is always the
     * count minus one.
     */
    public static int question_123_option_0;

    public static int question_123_option_1;

    public static int question_123_option_2;

    public static int question_123_option_3;

    public static int question_123_option_4;

    public static int question_123_option_5;

    public static int question_1225_description;

    public static int question_1225_text;

    public static int question_1227_description;

    public static int question_1227_text;

    public static int question_1228_description;

    public static int question_1228_text;

    public static int question_1229_description;

    public static int question_1229_text;

    public static int question_124_text;

    public static int question_1231_text;

    public static int question_1232_description;

    public static int question_1232_text;

    public static int question_1233_description;

    public static int question_1233_text;

    public static int question_1234_text;

    public static int question_1235_description;

    public static int question_1235_text;

    public static int question_1236_text;

    public static int question_1237_description;

    public static int question_1237_text;

    public static int question_1239_description;

    public static int question_1239_text;

    public static int question_125_text;

    public static int question_1240_description;

    public static int question_1240_text;

    public static int question_1242_text;

    public static int question_126_text;

    public static int question_127_text;

    public static int question_128_text;

    public static int question_129_text;

    public static int question_12_text;

    public static int question_130_text;

    public static int question_131_text;

    /**
     * Three options, indices 0 to 2. question_153 and question_163 use the same count.
     */
    public static int question_131_option_0;

    public static int question_131_option_1;

    public static int question_131_option_2;

    public static int question_132_text;

    public static int question_133_text;

    public static int question_134_text;

    public static int question_135_text;

    public static int question_135_option_0_description;

    public static int question_135_option_1_description;

    public static int question_135_option_2_description;

    public static int question_135_option_3_description;

    public static int question_135_option_4_description;

    public static int question_135_options_description;

    public static int question_135_options_description_min;

    public static int question_135_options_description_max;

    public static int question_136_text;

    public static int question_137_text;

    public static int question_138_text;

    public static int question_139_text;

    public static int question_13_text;

    public static int question_140_text;

    public static int question_141_text;

    public static int question_142_text;

    public static int question_143_text;

    public static int question_144_text;

    public static int question_145_text;

    public static int question_146_text;

    public static int question_147_text;

    public static int question_14_text;

    public static int question_148_text;

    public static int question_149_text;

    /**
     * question_149 has six options, 0 to 5, the same count as question_123.
     */
    public static int question_149_option_0;

    public static int question_149_option_1;

    public static int question_149_option_2;

    public static int question_149_option_3;

    public static int question_149_option_4;

    public static int question_149_option_5;

    public static int question_150_text;

    public static int question_151_text;

    public static int question_152_text;

    /**
     * question_152 has 25 options, 0 to 24. The index suffix is plain decimal without padding, so
     * sorting names as strings puts option_10 before option_2. Sort by the parsed number instead.
     */
    public static int question_152_option_0;

    public static int question_152_option_1;

    public static int question_152_option_2;

    public static int question_152_option_3;

    public static int question_152_option_4;

    public static int question_152_option_5;

    public static int question_152_option_6;

    public static int question_152_option_7;

    public static int question_152_option_8;

    public static int question_152_option_9;

    public static int question_152_option_10;

    public static int question_152_option_11;

    public static int question_152_option_12;

    public static int question_152_option_13;

    public static int question_152_option_14;

    public static int question_152_option_15;

    public static int question_152_option_16;

    public static int question_152_option_17;

    public static int question_152_option_18;

    public static int question_152_option_19;

    public static int question_152_option_20;

    public static int question_152_option_21;

    public static int question_152_option_22;

    public static int question_152_option_23;

    public static int question_152_option_24;

    public static int question_153_text;

    public static int question_153_option_0;

    public static int question_153_option_1;

    public static int question_153_option_2;

    public static int question_154_text;

    public static int question_155_text;

    /**
     * question_155 has 16 options, 0 to 15.
     */
    public static int question_155_option_0;

    public static int question_155_option_1;

    public static int question_155_option_2;

    public static int question_155_option_3;

    public static int question_155_option_4;

    public static int question_155_option_5;

    public static int question_155_option_6;

    public static int question_155_option_7;

    public static int question_155_option_8;

    public static int question_155_option_9;

    public static int question_155_option_10;

    public static int question_155_option_11;

    public static int question_155_option_12;

    public static int question_155_option_13;

    public static int question_155_option_14;

    public static int question_155_option_15;

    public static int question_156_text;

    public static int question_157_text;

    public static int question_158_text;

    public static int question_159_text;

    public static int question_15_text;

    public static int question_160_text;

    public static int question_161_text;

    public static int question_162_text;

    public static int question_163_text;

    public static int question_163_option_0;

    public static int question_163_option_1;

    public static int question_163_option_2;

    public static int question_164_text;

    public static int question_165_text;

    public static int question_166_text;

    public static int question_167_text;

    public static int question_168_text;

    public static int question_169_text;

    public static int question_16_text;

    public static int question_170_text;

    public static int question_171_text;

    public static int question_172_text;

    public static int question_173_text;

    public static int question_174_text;

    public static int question_175_text;

    public static int question_176_text;

    public static int question_177_text;

    public static int question_178_text;

    public static int question_179_text;

    public static int question_17_text;

    public static int question_180_text;

    public static int question_181_text;

    public static int question_182_text;

    public static int question_183_text;

    public static int question_184_text;

    public static int question_185_text;

    public static int question_186_text;

    public static int question_187_text;

    /**
     * question_188 has 23 options, 0 to 22.
     */
    public static int question_188_option_0;

    public static int question_188_option_1;

    public static int question_188_option_2;

    public static int question_188_option_3;

    public static int question_188_option_4;

    public static int question_188_option_5;

    public static int question_188_option_6;

    public static int question_188_option_7;

    public static int question_188_option_8;

    public static int question_188_option_9;

    public static int question_188_option_10;

    public static int question_188_option_11;

    public static int question_188_option_12;

    public static int question_188_option_13;

    public static int question_188_option_14;

    public static int question_188_option_15;

    public static int question_188_option_16;

    public static int question_188_option_17;

    public static int question_188_option_18;

    public static int question_188_option_19;

    public static int question_188_option_20;

    public static int question_188_option_21;

    public static int question_188_option_22;

    /**
     * The question_101 to question_120 block is declared after the 180s, which again shows that
     * declaration order is not numeric order.
     */
    public static int question_101_text;

    public static int question_102_text;

    public static int question_103_text;

    public static int question_104_text;

    public static int question_105_text;

    public static int question_106_text;

    public static int question_107_text;

    public static int question_108_text;

    public static int question_109_text;

    public static int question_110_text;

    public static int question_111_text;

    public static int question_112_text;

    public static int question_113_text;

    public static int question_114_text;

    public static int question_115_text;

    /**
     * question_115 repeats the question_121 layout: descriptions for options 0 to 4, then the
     * plain, _min and _max group.
     */
    public static int question_115_option_0_description;

    public static int question_115_option_1_description;

    public static int question_115_option_2_description;

    public static int question_115_option_3_description;

    public static int question_115_option_4_description;

    public static int question_115_options_description;

    public static int question_115_options_description_min;

    public static int question_115_options_description_max;

    public static int question_116_text;

    public static int question_117_text;

    public static int question_118_text;

    /**
     * question_118 has eight options, 0 to 7.
     */
    public static int question_118_option_0;

    public static int question_118_option_1;

    public static int question_118_option_2;

    public static int question_118_option_3;

    public static int question_118_option_4;

    public static int question_118_option_5;

    public static int question_118_option_6;

    public static int question_118_option_7;

    public static int question_119_text;

    /**
     * question_119 has 27 options, 0 to 26, the longest option run in this class.
     */
    public static int question_119_option_0;

    public static int question_119_option_1;

    public static int question_119_option_2;

    public static int question_119_option_3;

    public static int question_119_option_4;

    public static int question_119_option_5;

    public static int question_119_option_6;

    public static int question_119_option_7;

    public static int question_119_option_8;

    public static int question_119_option_9;

    public static int question_119_option_10;

    public static int question_119_option_11;

    public static int question_119_option_12;

    public static int question_119_option_13;

    public static int question_119_option_14;

    public static int question_119_option_15;

    public static int question_119_option_16;

    public static int question_119_option_17;

    public static int question_119_option_18;

    public static int question_119_option_19;

    public static int question_119_option_20;

    public static int question_119_option_21;

    public static int question_119_option_22;

    public static int question_119_option_23;

    public static int question_119_option_24;

    public static int question_119_option_25;

    public static int question_119_option_26;

    public static int question_120_text;

    /**
     * question_10198 has only a text field. Every number from 10199 to 10440 has both a
     * description and a text field: 10440 - 10199 + 1 = 242 pairs, 484 fields. Unlike the 1211 to
     * 1242 block, this range has no gaps, so stepping the number by one stays on existing names.
     */
    public static int question_10198_text;

    /**
     * Within each pair the description is declared before the text. Nothing here depends on that
     * order, and either field can be read on its own.
     */
    public static int question_10199_description;

    public static int question_10199_text;

    public static int question_10200_description;

    public static int question_10200_text;

    public static int question_10201_description;

    public static int question_10201_text;

    public static int question_10202_description;

    public static int question_10202_text;

    public static int question_10203_description;

    public static int question_10203_text;

    public static int question_10204_description;

    public static int question_10204_text;

    public static int question_10205_description;

    public static int question_10205_text;

    public static int question_10206_description;

    public static int question_10206_text;

    public static int question_10207_description;

    public static int question_10207_text;

    public static int question_10208_description;

    public static int question_10208_text;

    public static int question_10209_description;

    public static int question_10209_text;

    public static int question_10210_description;

    public static int question_10210_text;

    public static int question_10211_description;

    public static int question_10211_text;

    public static int question_10212_description;

    public static int question_10212_text;

    public static int question_10213_description;

    public static int question_10213_text;

    public static int question_10214_description;

    public static int question_10214_text;

    public static int question_10215_description;

    public static int question_10215_text;

    public static int question_10216_description;

    public static int question_10216_text;

    public static int question_10217_description;

    public static int question_10217_text;

    public static int question_10218_description;

    public static int question_10218_text;

    public static int question_10219_description;

    public static int question_10219_text;

    public static int question_10220_description;

    public static int question_10220_text;

    public static int question_10221_description;

    public static int question_10221_text;

    public static int question_10222_description;

    public static int question_10222_text;

    public static int question_10223_description;

    public static int question_10223_text;

    public static int question_10224_description;

    public static int question_10224_text;

    public static int question_10225_description;

    public static int question_10225_text;

    public static int question_10226_description;

    public static int question_10226_text;

    public static int question_10227_description;

    public static int question_10227_text;

    public static int question_10228_description;

    public static int question_10228_text;

    public static int question_10229_description;

    public static int question_10229_text;

    public static int question_10230_description;

    public static int question_10230_text;

    public static int question_10231_description;

    public static int question_10231_text;

    public static int question_10232_description;

    public static int question_10232_text;

    public static int question_10233_description;

    public static int question_10233_text;

    public static int question_10234_description;

    public static int question_10234_text;

    public static int question_10235_description;

    public static int question_10235_text;

    public static int question_10236_description;

    public static int question_10236_text;

    public static int question_10237_description;

    public static int question_10237_text;

    public static int question_10238_description;

    public static int question_10238_text;

    public static int question_10239_description;

    public static int question_10239_text;

    public static int question_10240_description;

    public static int question_10240_text;

    public static int question_10241_description;

    public static int question_10241_text;

    public static int question_10242_description;

    public static int question_10242_text;

    public static int question_10243_description;

    public static int question_10243_text;

    public static int question_10244_description;

    public static int question_10244_text;

    public static int question_10245_description;

    public static int question_10245_text;

    public static int question_10246_description;

    public static int question_10246_text;

    public static int question_10247_description;

    public static int question_10247_text;

    public static int question_10248_description;

    public static int question_10248_text;

    public static int question_10249_description;

    public static int question_10249_text;

    public static int question_10250_description;

    public static int question_10250_text;

    public static int question_10251_description;

    public static int question_10251_text;

    public static int question_10252_description;

    public static int question_10252_text;

    public static int question_10253_description;

    public static int question_10253_text;

    public static int question_10254_description;

    public static int question_10254_text;

    public static int question_10255_description;

    public static int question_10255_text;

    public static int question_10256_description;

    public static int question_10256_text;

    public static int question_10257_description;

    public static int question_10257_text;

    public static int question_10258_description;

    public static int question_10258_text;

    public static int question_10259_description;

    public static int question_10259_text;

    public static int question_10260_description;

    public static int question_10260_text;

    public static int question_10261_description;

    public static int question_10261_text;

    public static int question_10262_description;

    public static int question_10262_text;

    public static int question_10263_description;

    public static int question_10263_text;

    public static int question_10264_description;

    public static int question_10264_text;

    public static int question_10265_description;

    public static int question_10265_text;

    public static int question_10266_description;

    public static int question_10266_text;

    public static int question_10267_description;

    public static int question_10267_text;

    public static int question_10268_description;

    public static int question_10268_text;

    public static int question_10269_description;

    public static int question_10269_text;

    public static int question_10270_description;

    public static int question_10270_text;

    public static int question_10271_description;

    public static int question_10271_text;

    public static int question_10272_description;

    public static int question_10272_text;

    public static int question_10273_description;

    public static int question_10273_text;

    public static int question_10274_description;

    public static int question_10274_text;

    public static int question_10275_description;

    public static int question_10275_text;

    public static int question_10276_description;

    public static int question_10276_text;

    public static int question_10277_description;

    public static int question_10277_text;

    public static int question_10278_description;

    public static int question_10278_text;

    public static int question_10279_description;

    public static int question_10279_text;

    public static int question_10280_description;

    public static int question_10280_text;

    public static int question_10281_description;

    public static int question_10281_text;

    public static int question_10282_description;

    public static int question_10282_text;

    public static int question_10283_description;

    public static int question_10283_text;

    public static int question_10284_description;

    public static int question_10284_text;

    public static int question_10285_description;

    public static int question_10285_text;

    public static int question_10286_description;

    public static int question_10286_text;

    public static int question_10287_description;

    public static int question_10287_text;

    public static int question_10288_description;

    public static int question_10288_text;

    public static int question_10289_description;

    public static int question_10289_text;

    public static int question_10290_description;

    public static int question_10290_text;

    public static int question_10291_description;

    public static int question_10291_text;

    public static int question_10292_description;

    public static int question_10292_text;

    public static int question_10293_description;

    public static int question_10293_text;

    public static int question_10294_description;

    public static int question_10294_text;

    public static int question_10295_description;

    public static int question_10295_text;

    public static int question_10296_description;

    public static int question_10296_text;

    public static int question_10297_description;

    public static int question_10297_text;

    public static int question_10298_description;

    public static int question_10298_text;

    public static int question_10299_description;

    public static int question_10299_text;

    public static int question_10300_description;

    public static int question_10300_text;

    public static int question_10301_description;

    public static int question_10301_text;

    public static int question_10302_description;

    public static int question_10302_text;

    public static int question_10303_description;

    public static int question_10303_text;

    public static int question_10304_description;

    public static int question_10304_text;

    public static int question_10305_description;

    public static int question_10305_text;

    public static int question_10306_description;

    public static int question_10306_text;

    public static int question_10307_description;

    public static int question_10307_text;

    public static int question_10308_description;

    public static int question_10308_text;

    public static int question_10309_description;

    public static int question_10309_text;

    public static int question_10310_description;

    public static int question_10310_text;

    public static int question_10311_description;

    public static int question_10311_text;

    public static int question_10312_description;

    public static int question_10312_text;

    public static int question_10313_description;

    public static int question_10313_text;

    public static int question_10314_description;

    public static int question_10314_text;

    public static int question_10315_description;

    public static int question_10315_text;

    public static int question_10316_description;

    public static int question_10316_text;

    public static int question_10317_description;

    public static int question_10317_text;

    public static int question_10318_description;

    public static int question_10318_text;

    public static int question_10319_description;

    public static int question_10319_text;

    public static int question_10320_description;

    public static int question_10320_text;

    public static int question_10321_description;

    public static int question_10321_text;

    public static int question_10322_description;

    public static int question_10322_text;

    public static int question_10323_description;

    public static int question_10323_text;

    public static int question_10324_description;

    public static int question_10324_text;

    public static int question_10325_description;

    public static int question_10325_text;

    public static int question_10326_description;

    public static int question_10326_text;

    public static int question_10327_description;

    public static int question_10327_text;

    public static int question_10328_description;

    public static int question_10328_text;

    public static int question_10329_description;

    public static int question_10329_text;

    public static int question_10330_description;

    public static int question_10330_text;

    public static int question_10331_description;

    public static int question_10331_text;

    public static int question_10332_description;

    public static int question_10332_text;

    public static int question_10333_description;

    public static int question_10333_text;

    public static int question_10334_description;

    public static int question_10334_text;

    public static int question_10335_description;

    public static int question_10335_text;

    public static int question_10336_description;

    public static int question_10336_text;

    public static int question_10337_description;

    public static int question_10337_text;

    public static int question_10338_description;

    public static int question_10338_text;

    public static int question_10339_description;

    public static int question_10339_text;

    public static int question_10340_description;

    public static int question_10340_text;

    public static int question_10341_description;

    public static int question_10341_text;

    public static int question_10342_description;

    public static int question_10342_text;

    public static int question_10343_description;

    public static int question_10343_text;

    public static int question_10344_description;

    public static int question_10344_text;

    public static int question_10345_description;

    public static int question_10345_text;

    public static int question_10346_description;

    public static int question_10346_text;

    public static int question_10347_description;

    public static int question_10347_text;

    public static int question_10348_description;

    public static int question_10348_text;

    public static int question_10349_description;

    public static int question_10349_text;

    public static int question_10350_description;

    public static int question_10350_text;

    public static int question_10351_description;

    public static int question_10351_text;

    public static int question_10352_description;

    public static int question_10352_text;

    public static int question_10353_description;

    public static int question_10353_text;

    public static int question_10354_description;

    public static int question_10354_text;

    public static int question_10355_description;

    public static int question_10355_text;

    public static int question_10356_description;

    public static int question_10356_text;

    public static int question_10357_description;

    public static int question_10357_text;

    public static int question_10358_description;

    public static int question_10358_text;

    public static int question_10359_description;

    public static int question_10359_text;

    public static int question_10360_description;

    public static int question_10360_text;

    public static int question_10361_description;

    public static int question_10361_text;

    public static int question_10362_description;

    public static int question_10362_text;

    public static int question_10363_description;

    public static int question_10363_text;

    public static int question_10364_description;

    public static int question_10364_text;

    public static int question_10365_description;

    public static int question_10365_text;

    public static int question_10366_description;

    public static int question_10366_text;

    public static int question_10367_description;

    public static int question_10367_text;

    public static int question_10368_description;

    public static int question_10368_text;

    public static int question_10369_description;

    public static int question_10369_text;

    public static int question_10370_description;

    public static int question_10370_text;

    public static int question_10371_description;

    public static int question_10371_text;

    public static int question_10372_description;

    public static int question_10372_text;

    public static int question_10373_description;

    public static int question_10373_text;

    public static int question_10374_description;

    public static int question_10374_text;

    public static int question_10375_description;

    public static int question_10375_text;

    public static int question_10376_description;

    public static int question_10376_text;

    public static int question_10377_description;

    public static int question_10377_text;

    public static int question_10378_description;

    public static int question_10378_text;

    public static int question_10379_description;

    public static int question_10379_text;

    public static int question_10380_description;

    public static int question_10380_text;

    public static int question_10381_description;

    public static int question_10381_text;

    public static int question_10382_description;

    public static int question_10382_text;

    public static int question_10383_description;

    public static int question_10383_text;

    public static int question_10384_description;

    public static int question_10384_text;

    public static int question_10385_description;

    public static int question_10385_text;

    public static int question_10386_description;

    public static int question_10386_text;

    public static int question_10387_description;

    public static int question_10387_text;

    public static int question_10388_description;

    public static int question_10388_text;

    public static int question_10389_description;

    public static int question_10389_text;

    public static int question_10390_description;

    public static int question_10390_text;

    public static int question_10391_description;

    public static int question_10391_text;

    public static int question_10392_description;

    public static int question_10392_text;

    public static int question_10393_description;

    public static int question_10393_text;

    public static int question_10394_description;

    public static int question_10394_text;

    public static int question_10395_description;

    public static int question_10395_text;

    public static int question_10396_description;

    public static int question_10396_text;

    public static int question_10397_description;

    public static int question_10397_text;

    public static int question_10398_description;

    public static int question_10398_text;

    public static int question_10399_description;

    public static int question_10399_text;

    public static int question_10400_description;

    public static int question_10400_text;

    public static int question_10401_description;

    public static int question_10401_text;

    public static int question_10402_description;

    public static int question_10402_text;

    public static int question_10403_description;

    public static int question_10403_text;

    public static int question_10404_description;

    public static int question_10404_text;

    public static int question_10405_description;

    public static int question_10405_text;

    public static int question_10406_description;

    public static int question_10406_text;

    public static int question_10407_description;

    public static int question_10407_text;

    public static int question_10408_description;

    public static int question_10408_text;

    public static int question_10409_description;

    public static int question_10409_text;

    public static int question_10410_description;

    public static int question_10410_text;

    public static int question_10411_description;

    public static int question_10411_text;

    public static int question_10412_description;

    public static int question_10412_text;

    public static int question_10413_description;

    public static int question_10413_text;

    public static int question_10414_description;

    public static int question_10414_text;

    public static int question_10415_description;

    public static int question_10415_text;

    public static int question_10416_description;

    public static int question_10416_text;

    public static int question_10417_description;

    public static int question_10417_text;

    public static int question_10418_description;

    public static int question_10418_text;

    public static int question_10419_description;

    public static int question_10419_text;

    public static int question_10420_description;

    public static int question_10420_text;

    public static int question_10421_description;

    public static int question_10421_text;

    public static int question_10422_description;

    public static int question_10422_text;

    public static int question_10423_description;

    public static int question_10423_text;

    public static int question_10424_description;

    public static int question_10424_text;

    public static int question_10425_description;

    public static int question_10425_text;

    public static int question_10426_description;

    public static int question_10426_text;

    public static int question_10427_description;

    public static int question_10427_text;

    public static int question_10428_description;

    public static int question_10428_text;

    public static int question_10429_description;

    public static int question_10429_text;

    public static int question_10430_description;

    public static int question_10430_text;

    public static int question_10431_description;

    public static int question_10431_text;

    public static int question_10432_description;

    public static int question_10432_text;

    public static int question_10433_description;

    public static int question_10433_text;

    public static int question_10434_description;

    public static int question_10434_text;

    public static int question_10435_description;

    public static int question_10435_text;

    public static int question_10436_description;

    public static int question_10436_text;

    public static int question_10437_description;

    public static int question_10437_text;

    public static int question_10438_description;

    public static int question_10438_text;

    public static int question_10439_description;

    public static int question_10439_text;

    public static int question_10440_description;

    public static int question_10440_text;
}
