package com.synelin.stoic;

// Static int constants holding string resource ids.
public final class R$string {
    /**
     * These fields are not final, so none is a compile-time constant. Each value is read at run
     * time, is not inlined into callers, and cannot be used as a switch case label. With no
     * initializer here, each field reads 0 until something assigns it.
     */
    public static int question_6637_description;
    public static int question_6637_text;
    public static int question_6638_description;
    public static int question_6638_text;
    public static int question_6639_description;
    public static int question_6639_text;
    /**
     * Key numbers compare as text, not as numbers. That is why question_663 sits between
     * question_6639 and question_6640. Find a key by its full name, never by where its number
     * would fall.
     */
    public static int question_663_description;
    public static int question_663_text;
    public static int question_6640_description;
    public static int question_6640_text;
    public static int question_6641_description;
    public static int question_6641_text;
    public static int question_6642_description;
    public static int question_6642_text;
    public static int question_6643_description;
    public static int question_6643_text;
    public static int question_6644_description;
    public static int question_6644_text;
    public static int question_6645_description;
    public static int question_6645_text;
    public static int question_6646_description;
    public static int question_6646_text;
    public static int question_6647_description;
    public static int question_6647_text;
    public static int question_6648_description;
    public static int question_6648_text;
    public static int question_6649_description;
    public static int question_6649_text;
    public static int question_664_description;
    public static int question_664_text;
    public static int question_6650_description;
    public static int question_6650_text;
    public static int question_6651_description;
    public static int question_6651_text;
    public static int question_6652_description;
    public static int question_6652_text;
    public static int question_6653_description;
    public static int question_6653_text;
    public static int question_6654_description;
    public static int question_6654_text;
    public static int question_6655_description;
    public static int question_6655_text;
    public static int question_6656_description;
    public static int question_6656_text;
    public static int question_6657_description;
    public static int question_6657_text;
    public static int question_6658_description;
    public static int question_6658_text;
    public static int question_6659_description;
    public static int question_6659_text;
    public static int question_665_description;
    public static int question_665_text;
    public static int question_6660_description;
    public static int question_6660_text;
    public static int question_6661_description;
    public static int question_6661_text;
    public static int question_6662_description;
    public static int question_6662_text;
    public static int question_6663_description;
    public static int question_6663_text;
    public static int question_6664_description;
    public static int question_6664_text;
    public static int question_6665_description;
    public static int question_6665_text;
    public static int question_6666_description;
    public static int question_6666_text;
    public static int question_6667_description;
    public static int question_6667_text;
    public static int question_6668_description;
    public static int question_6668_text;
    public static int question_6669_description;
    public static int question_6669_text;
    public static int question_666_description;
    public static int question_666_text;
    public static int question_6670_description;
    public static int question_6670_text;
    public static int question_6671_description;
    public static int question_6671_text;
    public static int question_6672_description;
    public static int question_6672_text;
    public static int question_6673_description;
    public static int question_6673_text;
    public static int question_6674_description;
    public static int question_6674_text;
    public static int question_6675_description;
    public static int question_6675_text;
    public static int question_6676_description;
    public static int question_6676_text;
    public static int question_6677_description;
    public static int question_6677_text;
    public static int question_6678_description;
    public static int question_6678_text;
    public static int question_6679_description;
    public static int question_6679_text;
    public static int question_667_description;
    public static int question_667_text;
    public static int question_6680_description;
    public static int question_6680_text;
    public static int question_6681_description;
    public static int question_6681_text;
    public static int question_6682_description;
    public static int question_6682_text;
    public static int question_6683_description;
    public static int question_6683_text;
    public static int question_6684_description;
    public static int question_6684_text;
    public static int question_6685_description;
    public static int question_6685_text;
    public static int question_6686_description;
    public static int question_6686_text;
    public static int question_6687_description;
    public static int question_6687_text;
    public static int question_6688_description;
    public static int question_6688_text;
    public static int question_6689_description;
    public static int question_6689_text;
    /**
     * Questions 668 to 674 carry a pair of min and max option descriptions in place of a single
     * description field. Code that reads question_N_description must not assume it exists for
     * these numbers.
     */
    public static int question_668_options_description_max;
    public static int question_668_options_description_min;
    public static int question_668_text;
    public static int question_6690_description;
    public static int question_6690_text;
    public static int question_6691_description;
    public static int question_6691_text;
    public static int question_6692_description;
    public static int question_6692_text;
    public static int question_6693_description;
    public static int question_6693_text;
    public static int question_6694_description;
    public static int question_6694_text;
    public static int question_6695_description;
    public static int question_6695_text;
    public static int question_6696_description;
    public static int question_6696_text;
    public static int question_6697_description;
    public static int question_6697_text;
    public static int question_6698_description;
    public static int question_6698_text;
    public static int question_6699_description;
    public static int question_6699_text;
    public static int question_669_options_description_max;
    public static int question_669_options_description_min;
    public static int question_669_text;
    /**
     * From here on, many questions have only a text field. These include 66 to 99, 679 to 682,
     * 6702 and the single-digit ones. Any lookup of a description has to cope with its absence.
     */
    public static int question_66_text;
    public static int question_6700_description;
    public static int question_6700_text;
    public static int question_6701_description;
    public static int question_6701_text;
    /**
     * Question 6702 has a text field but no description, unlike its neighbours 6701 and 6703.
     */
    public static int question_6702_text;
    public static int question_6703_description;
    public static int question_6703_text;
    public static int question_6704_description;
    public static int question_6704_text;
    public static int question_670_options_description_max;
    public static int question_670_options_description_min;
    public static int question_670_text;
    public static int question_671_options_description_max;
    public static int question_671_options_description_min;
    public static int question_671_text;
    public static int question_672_options_description_max;
    public static int question_672_options_description_min;
    public static int question_672_text;
    public static int question_673_options_description_max;
    public static int question_673_options_description_min;
    public static int question_673_text;
    public static int question_674_options_description_max;
    public static int question_674_options_description_min;
    public static int question_674_text;
    public static int question_675_description;
    public static int question_675_text;
    public static int question_676_description;
    public static int question_676_text;
    public static int question_677_description;
    public static int question_677_text;
    public static int question_678_description;
    public static int question_678_text;
    /**
     * Questions 679 to 682 have only text, while 675 to 678 also carry a description.
     */
    public static int question_679_text;
    public static int question_67_text;
    public static int question_680_text;
    public static int question_681_text;
    public static int question_682_text;
    public static int question_68_text;
    public static int question_69_text;
    public static int question_6_text;
    public static int question_70_text;
    public static int question_71_text;
    public static int question_72_text;
    public static int question_73_text;
    public static int question_74_text;
    public static int question_75_text;
    public static int question_76_text;
    public static int question_77_text;
    public static int question_78_text;
    public static int question_79_text;
    public static int question_7_text;
    public static int question_80_text;
    public static int question_81_text;
    public static int question_82_text;
    public static int question_83_text;
    public static int question_84_text;
    public static int question_85_text;
    public static int question_86_text;
    public static int question_87_text;
    public static int question_88_text;
    public static int question_89_text;
    public static int question_8_text;
    public static int question_90_text;
    public static int question_91_text;
    public static int question_92_text;
    public static int question_93_text;
    public static int question_94_text;
    public static int question_95_text;
    public static int question_96_text;
    public static int question_97_text;
    public static int question_98_text;
    /**
     * Question 9999 has three option fields indexed 0, 1 and 2. An option index outside 0 to 2 has
     * no matching field.
     */
    public static int question_9999_option_0;
    public static int question_9999_option_1;
    public static int question_9999_option_2;
    public static int question_9999_text;
    public static int question_99_text;
    public static int question_9_text;
    public static int question_editor_text_placeholder;
    /**
     * The six suffixes are the plural categories a locale can select: zero, one, two, few, many
     * and other. A given locale uses only some of them, and "other" is the category every locale
     * has. Keep all six together so any locale finds its forms.
     */
    public static int question_iosstring_few;
    public static int question_iosstring_many;
    public static int question_iosstring_one;
    public static int question_iosstring_other;
    public static int question_iosstring_two;
    public static int question_iosstring_zero;
    /**
     * Focus option titles run from index 0 to 31, which makes 32 entries. Because they sort as
     * text, focus_10 to focus_19 come before focus_1, and focus_2 follows focus_29's group. Use
     * the number in the name, not the position in this list, when mapping an index.
     */
    public static int question_option_focus_0_title;
    public static int question_option_focus_10_title;
    public static int question_option_focus_11_title;
    public static int question_option_focus_12_title;
    public static int question_option_focus_13_title;
    public static int question_option_focus_14_title;
    public static int question_option_focus_15_title;
    public static int question_option_focus_16_title;
    public static int question_option_focus_17_title;
    public static int question_option_focus_18_title;
    public static int question_option_focus_19_title;
    public static int question_option_focus_1_title;
    public static int question_option_focus_20_title;
    public static int question_option_focus_21_title;
    public static int question_option_focus_22_title;
    public static int question_option_focus_23_title;
    public static int question_option_focus_24_title;
    public static int question_option_focus_25_title;
    public static int question_option_focus_26_title;
    public static int question_option_focus_27_title;
    public static int question_option_focus_28_title;
    public static int question_option_focus_29_title;
    public static int question_option_focus_2_title;
    public static int question_option_focus_30_title;
    public static int question_option_focus_31_title;
    public static int question_option_focus_3_title;
    public static int question_option_focus_4_title;
    public static int question_option_focus_5_title;
    public static int question_option_focus_6_title;
    public static int question_option_focus_7_title;
    public static int question_option_focus_8_title;
    public static int question_option_focus_9_title;
    public static int quick_access_view_title;
    public static int quick_access_custom_templates;
    public static int quick_access_discover_templates;
    public static int quick_access_empty_page_title;
    public static int quick_access_discover_title;
    public static int quick_access_mood_check_in;
    public static int quick_access_templates_header;
    public static int quick_actions;
    public static int quick_actions_hint;
    /**
     * This bare key has no number, so it is not one of the per-quote entries that follow.
     */
    public static int quote;
    /**
     * Each quote number groups up to three fields: text, then source, then author. Only text
     * appears for every number in the 100000 to 100344 range. Source and author are present for
     * some quotes only.
     */
    public static int quote_100000_text;
    public static int quote_100000_author;
    /**
     * Quote 100001 is the first in its range with a source field as well as an author.
     */
    public static int quote_100001_text;
    public static int quote_100001_source;
    public static int quote_100001_author;
    public static int quote_100002_text;
    public static int quote_100002_author;
    public static int quote_100003_text;
    public static int quote_100003_author;
    public static int quote_100004_text;
    public static int quote_100004_author;
    public static int quote_100005_text;
    /**
     * Quote 100005 has text but no author, unlike its neighbours.
     */
    public static int quote_100006_text;
    public static int quote_100006_author;
    public static int quote_100007_text;
    public static int quote_100007_author;
    /**
     * From 100008 through 100300 the quotes here carry text only. A display that shows an author
     * line must handle these numbers having none.
     */
    public static int quote_100008_text;
    public static int quote_100009_text;
    public static int quote_100010_text;
    public static int quote_100011_text;
    public static int quote_100012_text;
    public static int quote_100013_text;
    public static int quote_100014_text;
    public static int quote_100015_text;
    public static int quote_100016_text;
    public static int quote_100017_text;
    public static int quote_100018_text;
    public static int quote_100019_text;
    /**
     * Under text order, "10001_" sorts after "100019" because the underscore follows the digits.
     * That places quote_10001 after quote_100019.
     */
    public static int quote_10001_text;
    /**
     * Quotes 10001 to 10015 each have text, source and author.
     */
    public static int quote_10001_source;
    public static int quote_10001_author;
    public static int quote_100020_text;
    public static int quote_100021_text;
    public static int quote_100022_text;
    public static int quote_100023_text;
    public static int quote_100024_text;
    public static int quote_100025_text;
    public static int quote_100026_text;
    public static int quote_100027_text;
    public static int quote_100028_text;
    public static int quote_100029_text;
    public static int quote_10002_text;
    public static int quote_10002_source;
    public static int quote_10002_author;
    public static int quote_100030_text;
    public static int quote_100031_text;
    public static int quote_100032_text;
    public static int quote_100033_text;
    public static int quote_100034_text;
    public static int quote_100035_text;
    public static int quote_100036_text;
    public static int quote_100037_text;
    public static int quote_100038_text;
    public static int quote_100039_text;
    public static int quote_10003_text;
    public static int quote_10003_source;
    public static int quote_10003_author;
    public static int quote_100040_text;
    public static int quote_100041_text;
    public static int quote_100042_text;
    public static int quote_100043_text;
    public static int quote_100044_text;
    public static int quote_100045_text;
    public static int quote_100046_text;
    public static int quote_100047_text;
    public static int quote_100048_text;
    public static int quote_100049_text;
    public static int quote_10004_text;
    public static int quote_10004_source;
    public static int quote_10004_author;
    public static int quote_100050_text;
    public static int quote_100051_text;
    public static int quote_100052_text;
    public static int quote_100053_text;
    public static int quote_100054_text;
    public static int quote_100055_text;
    public static int quote_100056_text;
    public static int quote_100057_text;
    public static int quote_100058_text;
    public static int quote_100059_text;
    public static int quote_10005_text;
    public static int quote_10005_source;
    public static int quote_10005_author;
    public static int quote_100060_text;
    public static int quote_100061_text;
    public static int quote_100062_text;
    public static int quote_100063_text;
    public static int quote_100064_text;
    public static int quote_100065_text;
    public static int quote_100066_text;
    public static int quote_100067_text;
    public static int quote_100068_text;
    public static int quote_100069_text;
    public static int quote_10006_text;
    public static int quote_10006_source;
    public static int quote_10006_author;
    public static int quote_100070_text;
    public static int quote_100071_text;
    public static int quote_100072_text;
    public static int quote_100073_text;
    public static int quote_100074_text;
    public static int quote_100075_text;
    public static int quote_100076_text;
    public static int quote_100077_text;
    public static int quote_100078_text;
    public static int quote_100079_text;
    public static int quote_10007_text;
    public static int quote_10007_source;
    public static int quote_10007_author;
    public static int quote_100080_text;
    public static int quote_100081_text;
    public static int quote_100082_text;
    public static int quote_100083_text;
    public static int quote_100084_text;
    public static int quote_100085_text;
    public static int quote_100086_text;
    public static int quote_100087_text;
    public static int quote_100088_text;
    public static int quote_100089_text;
    public static int quote_10008_text;
    public static int quote_10008_source;
    public static int quote_10008_author;
    public static int quote_100090_text;
    public static int quote_100091_text;
    public static int quote_100092_text;
    public static int quote_100093_text;
    public static int quote_100094_text;
    public static int quote_100095_text;
    public static int quote_100096_text;
    public static int quote_100097_text;
    public static int quote_100098_text;
    public static int quote_100099_text;
    public static int quote_10009_text;
    public static int quote_10009_source;
    public static int quote_10009_author;
    public static int quote_100100_text;
    public static int quote_100101_text;
    public static int quote_100102_text;
    public static int quote_100103_text;
    public static int quote_100104_text;
    public static int quote_100105_text;
    public static int quote_100106_text;
    public static int quote_100107_text;
    public static int quote_100108_text;
    public static int quote_100109_text;
    public static int quote_10010_text;
    public static int quote_10010_source;
    public static int quote_10010_author;
    public static int quote_100110_text;
    public static int quote_100111_text;
    public static int quote_100112_text;
    public static int quote_100113_text;
    public static int quote_100114_text;
    public static int quote_100115_text;
    public static int quote_100116_text;
    public static int quote_100117_text;
    public static int quote_100118_text;
    public static int quote_100119_text;
    public static int quote_10011_text;
    public static int quote_10011_source;
    public static int quote_10011_author;
    public static int quote_100120_text;
    public static int quote_100121_text;
    public static int quote_100122_text;
    public static int quote_100123_text;
    public static int quote_100124_text;
    public static int quote_100125_text;
    public static int quote_100126_text;
    public static int quote_100127_text;
    public static int quote_100128_text;
    public static int quote_100129_text;
    public static int quote_10012_text;
    public static int quote_10012_source;
    public static int quote_10012_author;
    public static int quote_100130_text;
    public static int quote_100131_text;
    public static int quote_100132_text;
    public static int quote_100133_text;
    public static int quote_100134_text;
    public static int quote_100135_text;
    public static int quote_100136_text;
    public static int quote_100137_text;
    public static int quote_100138_text;
    public static int quote_100139_text;
    public static int quote_10013_text;
    public static int quote_10013_source;
    public static int quote_10013_author;
    public static int quote_100140_text;
    public static int quote_100141_text;
    public static int quote_100142_text;
    public static int quote_100143_text;
    public static int quote_100144_text;
    public static int quote_100145_text;
    public static int quote_100146_text;
    public static int quote_100147_text;
    public static int quote_100148_text;
    public static int quote_100149_text;
    public static int quote_10014_text;
    public static int quote_10014_source;
    public static int quote_10014_author;
    public static int quote_100150_text;
    public static int quote_100151_text;
    public static int quote_100152_text;
    public static int quote_100153_text;
    public static int quote_100154_text;
    public static int quote_100155_text;
    public static int quote_100156_text;
    public static int quote_100157_text;
    public static int quote_100158_text;
    public static int quote_100159_text;
    public static int quote_10015_text;
    public static int quote_10015_source;
    public static int quote_10015_author;
    public static int quote_100160_text;
    public static int quote_100161_text;
    public static int quote_100162_text;
    public static int quote_100163_text;
    public static int quote_100164_text;
    public static int quote_100165_text;
    public static int quote_100166_text;
    public static int quote_100167_text;
    public static int quote_100168_text;
    public static int quote_100169_text;
    /**
     * From quote_100170 the five-digit 1000N-style keys stop appearing between groups. Ordering by
     * text now lines up with numeric order up to 100300.
     */
    public static int quote_100170_text;
    public static int quote_100171_text;
    public static int quote_100172_text;
    public static int quote_100173_text;
    public static int quote_100174_text;
    public static int quote_100175_text;
    public static int quote_100176_text;
    public static int quote_100177_text;
    public static int quote_100178_text;
    public static int quote_100179_text;
    public static int quote_100180_text;
    public static int quote_100181_text;
    public static int quote_100182_text;
    public static int quote_100183_text;
    public static int quote_100184_text;
    public static int quote_100185_text;
    public static int quote_100186_text;
    public static int quote_100187_text;
    public static int quote_100188_text;
    public static int quote_100189_text;
    public static int quote_100190_text;
    public static int quote_100191_text;
    public static int quote_100192_text;
    public static int quote_100193_text;
    public static int quote_100194_text;
    public static int quote_100195_text;
    public static int quote_100196_text;
    public static int quote_100197_text;
    public static int quote_100198_text;
    public static int quote_100199_text;
    public static int quote_100200_text;
    public static int quote_100201_text;
    public static int quote_100202_text;
    public static int quote_100203_text;
    public static int quote_100204_text;
    public static int quote_100205_text;
    public static int quote_100206_text;
    public static int quote_100207_text;
    public static int quote_100208_text;
    public static int quote_100209_text;
    public static int quote_100210_text;
    public static int quote_100211_text;
    public static int quote_100212_text;
    public static int quote_100213_text;
    public static int quote_100214_text;
    public static int quote_100215_text;
    public static int quote_100216_text;
    public static int quote_100217_text;
    public static int quote_100218_text;
    public static int quote_100219_text;
    public static int quote_100220_text;
    public static int quote_100221_text;
    public static int quote_100222_text;
    public static int quote_100223_text;
    public static int quote_100224_text;
    public static int quote_100225_text;
    public static int quote_100226_text;
    public static int quote_100227_text;
    public static int quote_100228_text;
    public static int quote_100229_text;
    public static int quote_100230_text;
    public static int quote_100231_text;
    public static int quote_100232_text;
    public static int quote_100233_text;
    public static int quote_100234_text;
    public static int quote_100235_text;
    public static int quote_100236_text;
    public static int quote_100237_text;
    public static int quote_100238_text;
    public static int quote_100239_text;
    public static int quote_100240_text;
    public static int quote_100241_text;
    public static int quote_100242_text;
    public static int quote_100243_text;
    public static int quote_100244_text;
    public static int quote_100245_text;
    public static int quote_100246_text;
    public static int quote_100247_text;
    public static int quote_100248_text;
    public static int quote_100249_text;
    public static int quote_100250_text;
    public static int quote_100251_text;
    public static int quote_100252_text;
    public static int quote_100253_text;
    public static int quote_100254_text;
    public static int quote_100255_text;
    public static int quote_100256_text;
    public static int quote_100257_text;
    public static int quote_100258_text;
    public static int quote_100259_text;
    public static int quote_100260_text;
    public static int quote_100261_text;
    public static int quote_100262_text;
    public static int quote_100263_text;
    public static int quote_100264_text;
    public static int quote_100265_text;
    public static int quote_100266_text;
    public static int quote_100267_text;
    public static int quote_100268_text;
    public static int quote_100269_text;
    public static int quote_100270_text;
    public static int quote_100271_text;
    public static int quote_100272_text;
    public static int quote_100273_text;
    public static int quote_100274_text;
    public static int quote_100275_text;
    public static int quote_100276_text;
    public static int quote_100277_text;
    public static int quote_100278_text;
    public static int quote_100279_text;
    public static int quote_100280_text;
    public static int quote_100281_text;
    public static int quote_100282_text;
    public static int quote_100283_text;
    public static int quote_100284_text;
    public static int quote_100285_text;
    public static int quote_100286_text;
    public static int quote_100287_text;
    public static int quote_100288_text;
    public static int quote_100289_text;
    public static int quote_100290_text;
    public static int quote_100291_text;
    public static int quote_100292_text;
    public static int quote_100293_text;
    public static int quote_100294_text;
    public static int quote_100295_text;
    public static int quote_100296_text;
    public static int quote_100297_text;
    public static int quote_100298_text;
    public static int quote_100299_text;
    public static int quote_100300_text;
    /**
     * From 100301 onward most quotes carry an author again, and a few also carry a source: 100309,
     * 100310, 100315, 100326, 100327 and 100330.
     */
    public static int quote_100301_text;
    public static int quote_100301_author;
    public static int quote_100302_text;
    public static int quote_100302_author;
    public static int quote_100303_text;
    public static int quote_100303_author;
    public static int quote_100304_text;
    public static int quote_100304_author;
    public static int quote_100305_text;
    public static int quote_100305_author;
    public static int quote_100306_text;
    public static int quote_100306_author;
    public static int quote_100307_text;
    public static int quote_100307_author;
    public static int quote_100308_text;
    public static int quote_100308_author;
    public static int quote_100309_text;
    /**
     * Where a source is present, it sits between the text and author fields of the same quote
     * number.
     */
    public static int quote_100309_source;
    public static int quote_100309_author;
    public static int quote_100310_text;
    public static int quote_100310_source;
    public static int quote_100310_author;
    public static int quote_100311_text;
    public static int quote_100311_author;
    public static int quote_100312_text;
    public static int quote_100312_author;
    public static int quote_100313_text;
    public static int quote_100313_author;
    public static int quote_100314_text;
    public static int quote_100314_author;
    public static int quote_100315_text;
    public static int quote_100315_source;
    public static int quote_100315_author;
    public static int quote_100316_text;
    public static int quote_100316_author;
    public static int quote_100317_text;
    public static int quote_100317_author;
    public static int quote_100318_text;
    public static int quote_100318_author;
    public static int quote_100319_text;
    public static int quote_100319_author;
    public static int quote_100320_text;
    public static int quote_100320_author;
    public static int quote_100321_text;
    public static int quote_100321_author;
    public static int quote_100322_text;
    public static int quote_100322_author;
    public static int quote_100323_text;
    public static int quote_100323_author;
    public static int quote_100324_text;
    public static int quote_100324_author;
    public static int quote_100325_text;
    public static int quote_100325_author;
    public static int quote_100326_text;
    public static int quote_100326_source;
    public static int quote_100326_author;
    public static int quote_100327_text;
    public static int quote_100327_source;
    public static int quote_100327_author;
    public static int quote_100328_text;
    public static int quote_100328_author;
    public static int quote_100329_text;
    public static int quote_100329_author;
    public static int quote_100330_text;
    public static int quote_100330_source;
    public static int quote_100330_author;
    public static int quote_100331_text;
    public static int quote_100331_author;
    public static int quote_100332_text;
    public static int quote_100332_author;
    public static int quote_100333_text;
    public static int quote_100333_author;
    public static int quote_100334_text;
    public static int quote_100334_author;
    public static int quote_100335_text;
    public static int quote_100335_author;
    public static int quote_100336_text;
    public static int quote_100336_author;
    public static int quote_100337_text;
    public static int quote_100337_author;
    public static int quote_100338_text;
    public static int quote_100338_author;
    public static int quote_100339_text;
    public static int quote_100339_author;
    public static int quote_100340_text;
    public static int quote_100340_author;
    public static int quote_100341_text;
    public static int quote_100341_author;
    public static int quote_100342_text;
    public static int quote_100342_author;
    public static int quote_100343_text;
    public static int quote_100343_author;
    public static int quote_100344_text;
    public static int quote_100344_author;
    /**
     * Quote 100345 has an author field and no text field. Code that expects text for every number
     * it finds an author for will not find one here.
     */
    public static int quote_100345_author;
}
