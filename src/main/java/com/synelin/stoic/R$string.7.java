package com.synelin.stoic;

/**
 * Resource identifiers for quote text, author and source strings.
 */
public final class R$string {

        /**
         * This class declares 754 fields for 368 quote numbers: 368 text ids, 336 author ids and
         * 50 source ids. Every field is static but not final and has no initializer, so each one
         * reads 0 until something assigns it. Android never gives a real resource that id, so
         * passing an unassigned field to Resources.getString fails with
         * Resources.NotFoundException rather than returning text. Because the fields are not
         * compile-time constants, they cannot be switch case labels, and other classes read the
         * current value rather than a copy fixed at build time.
         */
        public static int quote_2_text;
        public static int quote_2_author;
        public static int quote_2_source;
        public static int quote_3_text;
        public static int quote_3_author;
        public static int quote_3_source;
        public static int quote_4_text;
        public static int quote_4_author;
        public static int quote_4_source;
        /**
         * Quotes 25 to 31 have only text and author. Code that builds a quote_N_source name for
         * any of them will find no such field.
         */
        public static int quote_25_text;
        public static int quote_25_author;
        public static int quote_26_text;
        public static int quote_26_author;
        public static int quote_27_text;
        public static int quote_27_author;
        public static int quote_28_text;
        public static int quote_28_author;
        public static int quote_29_text;
        public static int quote_29_author;
        public static int quote_30_text;
        public static int quote_30_author;
        public static int quote_31_text;
        public static int quote_31_author;
        /**
         * Quotes 32 to 43 carry all three of text, author and source.
         */
        public static int quote_32_text;
        public static int quote_32_author;
        public static int quote_32_source;
        public static int quote_33_text;
        public static int quote_33_author;
        public static int quote_33_source;
        public static int quote_34_text;
        public static int quote_34_author;
        public static int quote_34_source;
        public static int quote_35_text;
        public static int quote_35_author;
        public static int quote_35_source;
        public static int quote_36_text;
        public static int quote_36_author;
        public static int quote_36_source;
        public static int quote_37_text;
        public static int quote_37_author;
        public static int quote_37_source;
        public static int quote_38_text;
        public static int quote_38_author;
        public static int quote_38_source;
        public static int quote_39_text;
        public static int quote_39_author;
        public static int quote_39_source;
        public static int quote_40_text;
        public static int quote_40_author;
        public static int quote_40_source;
        public static int quote_41_text;
        public static int quote_41_author;
        public static int quote_41_source;
        public static int quote_42_text;
        public static int quote_42_author;
        public static int quote_42_source;
        public static int quote_43_text;
        public static int quote_43_author;
        public static int quote_43_source;
        /**
         * Quote 44 has text and author but no source, even though 43 and 45 both have one.
         * Per-quote handling cannot infer a source from the neighbouring numbers.
         */
        public static int quote_44_text;
        public static int quote_44_author;
        /**
         * Quotes 45 to 49 again carry all three parts. After 49 the numbering jumps to 255.
         */
        public static int quote_45_text;
        public static int quote_45_author;
        public static int quote_45_source;
        public static int quote_46_text;
        public static int quote_46_author;
        public static int quote_46_source;
        public static int quote_47_text;
        public static int quote_47_author;
        public static int quote_47_source;
        public static int quote_48_text;
        public static int quote_48_author;
        public static int quote_48_source;
        public static int quote_49_text;
        public static int quote_49_author;
        public static int quote_49_source;
        /**
         * Quote 255 is text only. It is the one number from 255 to 499 with no author field.
         */
        public static int quote_255_text;
        /**
         * Every quote from 256 to 499 has an author. Only 29 of them have a source: 257, 264, 265,
         * 267, 269, 273, 274, 316, 319 to 332, 344, 345, 347 to 349, 450 and 484. Any other number
         * in this range has text and author only.
         */
        public static int quote_256_text;
        public static int quote_256_author;
        public static int quote_257_text;
        public static int quote_257_author;
        public static int quote_257_source;
        public static int quote_258_text;
        public static int quote_258_author;
        public static int quote_259_text;
        public static int quote_259_author;
        public static int quote_260_text;
        public static int quote_260_author;
        public static int quote_261_text;
        public static int quote_261_author;
        public static int quote_262_text;
        public static int quote_262_author;
        public static int quote_263_text;
        public static int quote_263_author;
        public static int quote_264_text;
        public static int quote_264_author;
        /**
         * Quotes 264 and 265 both have a source, but 266 between them and 267 does not.
         */
        public static int quote_264_source;
        public static int quote_265_text;
        public static int quote_265_author;
        public static int quote_265_source;
        public static int quote_266_text;
        public static int quote_266_author;
        public static int quote_267_text;
        public static int quote_267_author;
        public static int quote_267_source;
        public static int quote_268_text;
        public static int quote_268_author;
        public static int quote_269_text;
        public static int quote_269_author;
        public static int quote_269_source;
        public static int quote_270_text;
        public static int quote_270_author;
        public static int quote_271_text;
        public static int quote_271_author;
        public static int quote_272_text;
        public static int quote_272_author;
        public static int quote_273_text;
        public static int quote_273_author;
        public static int quote_273_source;
        public static int quote_274_text;
        public static int quote_274_author;
        public static int quote_274_source;
        public static int quote_275_text;
        public static int quote_275_author;
        public static int quote_276_text;
        public static int quote_276_author;
        public static int quote_277_text;
        public static int quote_277_author;
        public static int quote_278_text;
        public static int quote_278_author;
        public static int quote_279_text;
        public static int quote_279_author;
        public static int quote_280_text;
        public static int quote_280_author;
        public static int quote_281_text;
        public static int quote_281_author;
        public static int quote_282_text;
        public static int quote_282_author;
        public static int quote_283_text;
        public static int quote_283_author;
        public static int quote_284_text;
        public static int quote_284_author;
        public static int quote_285_text;
        public static int quote_285_author;
        public static int quote_286_text;
        public static int quote_286_author;
        public static int quote_287_text;
        public static int quote_287_author;
        public static int quote_288_text;
        public static int quote_288_author;
        public static int quote_289_text;
        public static int quote_289_author;
        public static int quote_290_text;
        public static int quote_290_author;
        public static int quote_291_text;
        public static int quote_291_author;
        public static int quote_292_text;
        public static int quote_292_author;
        public static int quote_293_text;
        public static int quote_293_author;
        public static int quote_294_text;
        public static int quote_294_author;
        public static int quote_295_text;
        public static int quote_295_author;
        public static int quote_296_text;
        public static int quote_296_author;
        public static int quote_297_text;
        public static int quote_297_author;
        public static int quote_298_text;
        public static int quote_298_author;
        public static int quote_299_text;
        public static int quote_299_author;
        public static int quote_300_text;
        public static int quote_300_author;
        public static int quote_301_text;
        public static int quote_301_author;
        public static int quote_302_text;
        public static int quote_302_author;
        public static int quote_303_text;
        public static int quote_303_author;
        public static int quote_304_text;
        public static int quote_304_author;
        public static int quote_305_text;
        public static int quote_305_author;
        public static int quote_306_text;
        public static int quote_306_author;
        public static int quote_307_text;
        public static int quote_307_author;
        public static int quote_308_text;
        public static int quote_308_author;
        public static int quote_309_text;
        public static int quote_309_author;
        public static int quote_310_text;
        public static int quote_310_author;
        public static int quote_311_text;
        public static int quote_311_author;
        public static int quote_312_text;
        public static int quote_312_author;
        public static int quote_313_text;
        public static int quote_313_author;
        public static int quote_314_text;
        public static int quote_314_author;
        public static int quote_315_text;
        public static int quote_315_author;
        public static int quote_316_text;
        public static int quote_316_author;
        /**
         * Quote 316 has a source, while 317 and 318 have none.
         */
        public static int quote_316_source;
        public static int quote_317_text;
        public static int quote_317_author;
        public static int quote_318_text;
        public static int quote_318_author;
        public static int quote_319_text;
        public static int quote_319_author;
        /**
         * Quotes 319 to 332 form the longest run with a source in the 255 to 499 range, at 14
         * quotes. Quote 333 returns to text and author only.
         */
        public static int quote_319_source;
        public static int quote_320_text;
        public static int quote_320_author;
        public static int quote_320_source;
        public static int quote_321_text;
        public static int quote_321_author;
        public static int quote_321_source;
        public static int quote_322_text;
        public static int quote_322_author;
        public static int quote_322_source;
        public static int quote_323_text;
        public static int quote_323_author;
        public static int quote_323_source;
        public static int quote_324_text;
        public static int quote_324_author;
        public static int quote_324_source;
        public static int quote_325_text;
        public static int quote_325_author;
        public static int quote_325_source;
        public static int quote_326_text;
        public static int quote_326_author;
        public static int quote_326_source;
        public static int quote_327_text;
        public static int quote_327_author;
        public static int quote_327_source;
        public static int quote_328_text;
        public static int quote_328_author;
        public static int quote_328_source;
        public static int quote_329_text;
        public static int quote_329_author;
        public static int quote_329_source;
        public static int quote_330_text;
        public static int quote_330_author;
        public static int quote_330_source;
        public static int quote_331_text;
        public static int quote_331_author;
        public static int quote_331_source;
        public static int quote_332_text;
        public static int quote_332_author;
        public static int quote_332_source;
        public static int quote_333_text;
        public static int quote_333_author;
        public static int quote_334_text;
        public static int quote_334_author;
        public static int quote_335_text;
        public static int quote_335_author;
        public static int quote_336_text;
        public static int quote_336_author;
        public static int quote_337_text;
        public static int quote_337_author;
        public static int quote_338_text;
        public static int quote_338_author;
        public static int quote_339_text;
        public static int quote_339_author;
        public static int quote_340_text;
        public static int quote_340_author;
        public static int quote_341_text;
        public static int quote_341_author;
        public static int quote_342_text;
        public static int quote_342_author;
        public static int quote_343_text;
        public static int quote_343_author;
        public static int quote_344_text;
        public static int quote_344_author;
        /**
         * Quotes 344 and 345 have a source and 346 does not. Quotes 347 to 349 then have one
         * again.
         */
        public static int quote_344_source;
        public static int quote_345_text;
        public static int quote_345_author;
        public static int quote_345_source;
        public static int quote_346_text;
        public static int quote_346_author;
        public static int quote_347_text;
        public static int quote_347_author;
        public static int quote_347_source;
        public static int quote_348_text;
        public static int quote_348_author;
        public static int quote_348_source;
        public static int quote_349_text;
        public static int quote_349_author;
        public static int quote_349_source;
        public static int quote_350_text;
        public static int quote_350_author;
        public static int quote_351_text;
        public static int quote_351_author;
        public static int quote_352_text;
        public static int quote_352_author;
        public static int quote_353_text;
        public static int quote_353_author;
        public static int quote_354_text;
        public static int quote_354_author;
        public static int quote_355_text;
        public static int quote_355_author;
        public static int quote_356_text;
        public static int quote_356_author;
        public static int quote_357_text;
        public static int quote_357_author;
        public static int quote_358_text;
        public static int quote_358_author;
        public static int quote_359_text;
        public static int quote_359_author;
        public static int quote_360_text;
        public static int quote_360_author;
        public static int quote_361_text;
        public static int quote_361_author;
        public static int quote_362_text;
        public static int quote_362_author;
        public static int quote_363_text;
        public static int quote_363_author;
        public static int quote_364_text;
        public static int quote_364_author;
        public static int quote_365_text;
        public static int quote_365_author;
        public static int quote_366_text;
        public static int quote_366_author;
        public static int quote_367_text;
        public static int quote_367_author;
        public static int quote_368_text;
        public static int quote_368_author;
        public static int quote_369_text;
        public static int quote_369_author;
        public static int quote_370_text;
        public static int quote_370_author;
        public static int quote_371_text;
        public static int quote_371_author;
        public static int quote_372_text;
        public static int quote_372_author;
        public static int quote_373_text;
        public static int quote_373_author;
        public static int quote_374_text;
        public static int quote_374_author;
        public static int quote_375_text;
        public static int quote_375_author;
        public static int quote_376_text;
        public static int quote_376_author;
        public static int quote_377_text;
        public static int quote_377_author;
        public static int quote_378_text;
        public static int quote_378_author;
        public static int quote_379_text;
        public static int quote_379_author;
        public static int quote_380_text;
        public static int quote_380_author;
        public static int quote_381_text;
        public static int quote_381_author;
        public static int quote_382_text;
        public static int quote_382_author;
        public static int quote_383_text;
        public static int quote_383_author;
        public static int quote_384_text;
        public static int quote_384_author;
        public static int quote_385_text;
        public static int quote_385_author;
        public static int quote_386_text;
        public static int quote_386_author;
        public static int quote_387_text;
        public static int quote_387_author;
        public static int quote_388_text;
        public static int quote_388_author;
        public static int quote_389_text;
        public static int quote_389_author;
        public static int quote_390_text;
        public static int quote_390_author;
        public static int quote_391_text;
        public static int quote_391_author;
        public static int quote_392_text;
        public static int quote_392_author;
        public static int quote_393_text;
        public static int quote_393_author;
        public static int quote_394_text;
        public static int quote_394_author;
        public static int quote_395_text;
        public static int quote_395_author;
        public static int quote_396_text;
        public static int quote_396_author;
        public static int quote_397_text;
        public static int quote_397_author;
        public static int quote_398_text;
        public static int quote_398_author;
        public static int quote_399_text;
        public static int quote_399_author;
        public static int quote_400_text;
        public static int quote_400_author;
        public static int quote_401_text;
        public static int quote_401_author;
        public static int quote_402_text;
        public static int quote_402_author;
        public static int quote_403_text;
        public static int quote_403_author;
        public static int quote_404_text;
        public static int quote_404_author;
        public static int quote_405_text;
        public static int quote_405_author;
        public static int quote_406_text;
        public static int quote_406_author;
        public static int quote_407_text;
        public static int quote_407_author;
        public static int quote_408_text;
        public static int quote_408_author;
        public static int quote_409_text;
        public static int quote_409_author;
        public static int quote_410_text;
        public static int quote_410_author;
        public static int quote_411_text;
        public static int quote_411_author;
        public static int quote_412_text;
        public static int quote_412_author;
        public static int quote_413_text;
        public static int quote_413_author;
        public static int quote_414_text;
        public static int quote_414_author;
        public static int quote_415_text;
        public static int quote_415_author;
        public static int quote_416_text;
        public static int quote_416_author;
        public static int quote_417_text;
        public static int quote_417_author;
        public static int quote_418_text;
        public static int quote_418_author;
        public static int quote_419_text;
        public static int quote_419_author;
        public static int quote_420_text;
        public static int quote_420_author;
        public static int quote_421_text;
        public static int quote_421_author;
        public static int quote_422_text;
        public static int quote_422_author;
        public static int quote_423_text;
        public static int quote_423_author;
        public static int quote_424_text;
        public static int quote_424_author;
        public static int quote_425_text;
        public static int quote_425_author;
        public static int quote_426_text;
        public static int quote_426_author;
        public static int quote_427_text;
        public static int quote_427_author;
        public static int quote_428_text;
        public static int quote_428_author;
        public static int quote_429_text;
        public static int quote_429_author;
        public static int quote_430_text;
        public static int quote_430_author;
        public static int quote_431_text;
        public static int quote_431_author;
        public static int quote_432_text;
        public static int quote_432_author;
        public static int quote_433_text;
        public static int quote_433_author;
        public static int quote_434_text;
        public static int quote_434_author;
        public static int quote_435_text;
        public static int quote_435_author;
        public static int quote_436_text;
        public static int quote_436_author;
        public static int quote_437_text;
        public static int quote_437_author;
        public static int quote_438_text;
        public static int quote_438_author;
        public static int quote_439_text;
        public static int quote_439_author;
        public static int quote_440_text;
        public static int quote_440_author;
        public static int quote_441_text;
        public static int quote_441_author;
        public static int quote_442_text;
        public static int quote_442_author;
        public static int quote_443_text;
        public static int quote_443_author;
        public static int quote_444_text;
        public static int quote_444_author;
        public static int quote_445_text;
        public static int quote_445_author;
        public static int quote_446_text;
        public static int quote_446_author;
        public static int quote_447_text;
        public static int quote_447_author;
        public static int quote_448_text;
        public static int quote_448_author;
        public static int quote_449_text;
        public static int quote_449_author;
        public static int quote_450_text;
        public static int quote_450_author;
        /**
         * Quote 450 is the only number from 350 to 483 that has a source.
         */
        public static int quote_450_source;
        public static int quote_451_text;
        public static int quote_451_author;
        public static int quote_452_text;
        public static int quote_452_author;
        public static int quote_453_text;
        public static int quote_453_author;
        public static int quote_454_text;
        public static int quote_454_author;
        public static int quote_455_text;
        public static int quote_455_author;
        public static int quote_456_text;
        public static int quote_456_author;
        public static int quote_457_text;
        public static int quote_457_author;
        public static int quote_458_text;
        public static int quote_458_author;
        public static int quote_459_text;
        public static int quote_459_author;
        public static int quote_460_text;
        public static int quote_460_author;
        public static int quote_461_text;
        public static int quote_461_author;
        public static int quote_462_text;
        public static int quote_462_author;
        public static int quote_463_text;
        public static int quote_463_author;
        public static int quote_464_text;
        public static int quote_464_author;
        public static int quote_465_text;
        public static int quote_465_author;
        public static int quote_466_text;
        public static int quote_466_author;
        public static int quote_467_text;
        public static int quote_467_author;
        public static int quote_468_text;
        public static int quote_468_author;
        public static int quote_469_text;
        public static int quote_469_author;
        public static int quote_470_text;
        public static int quote_470_author;
        public static int quote_471_text;
        public static int quote_471_author;
        public static int quote_472_text;
        public static int quote_472_author;
        public static int quote_473_text;
        public static int quote_473_author;
        public static int quote_474_text;
        public static int quote_474_author;
        public static int quote_475_text;
        public static int quote_475_author;
        public static int quote_476_text;
        public static int quote_476_author;
        public static int quote_477_text;
        public static int quote_477_author;
        public static int quote_478_text;
        public static int quote_478_author;
        public static int quote_479_text;
        public static int quote_479_author;
        public static int quote_480_text;
        public static int quote_480_author;
        public static int quote_481_text;
        public static int quote_481_author;
        public static int quote_482_text;
        public static int quote_482_author;
        public static int quote_483_text;
        public static int quote_483_author;
        public static int quote_484_text;
        public static int quote_484_author;
        /**
         * Quote 484 is the last number below 30001 that has a source. Quotes 485 to 499 have text
         * and author only.
         */
        public static int quote_484_source;
        public static int quote_485_text;
        public static int quote_485_author;
        public static int quote_486_text;
        public static int quote_486_author;
        public static int quote_487_text;
        public static int quote_487_author;
        public static int quote_488_text;
        public static int quote_488_author;
        public static int quote_489_text;
        public static int quote_489_author;
        public static int quote_490_text;
        public static int quote_490_author;
        public static int quote_491_text;
        public static int quote_491_author;
        public static int quote_492_text;
        public static int quote_492_author;
        public static int quote_493_text;
        public static int quote_493_author;
        public static int quote_494_text;
        public static int quote_494_author;
        public static int quote_495_text;
        public static int quote_495_author;
        public static int quote_496_text;
        public static int quote_496_author;
        public static int quote_497_text;
        public static int quote_497_author;
        public static int quote_498_text;
        public static int quote_498_author;
        public static int quote_499_text;
        public static int quote_499_author;
        /**
         * Numbering jumps from 499 to 30001. Quotes 30001 to 30009 have only a text field, with no
         * author or source.
         */
        public static int quote_30001_text;
        public static int quote_30002_text;
        public static int quote_30003_text;
        public static int quote_30004_text;
        public static int quote_30005_text;
        public static int quote_30006_text;
        public static int quote_30007_text;
        public static int quote_30008_text;
        public static int quote_30009_text;
        /**
         * Quote 30010 is the only number from 30001 to 30017 that has all three parts, and its
         * source is the last source field in this class.
         */
        public static int quote_30010_text;
        public static int quote_30010_author;
        public static int quote_30010_source;
        /**
         * Quotes 30011 to 30016 are text only again.
         */
        public static int quote_30011_text;
        public static int quote_30012_text;
        public static int quote_30013_text;
        public static int quote_30014_text;
        public static int quote_30015_text;
        public static int quote_30016_text;
        /**
         * Quote 30017 has text and author but no source. It is the last number before the jump to
         * 40001.
         */
        public static int quote_30017_text;
        public static int quote_30017_author;
        /**
         * Quotes 40001 to 40014 are text only. No quote from 40001 to 40078 has a source field, so
         * any display that shows a source needs a path for its absence.
         */
        public static int quote_40001_text;
        public static int quote_40002_text;
        public static int quote_40003_text;
        public static int quote_40004_text;
        public static int quote_40005_text;
        public static int quote_40006_text;
        public static int quote_40007_text;
        public static int quote_40008_text;
        public static int quote_40009_text;
        public static int quote_40010_text;
        public static int quote_40011_text;
        public static int quote_40012_text;
        public static int quote_40013_text;
        public static int quote_40014_text;
        public static int quote_40015_text;
        /**
         * Quote 40015 has an author, but 40016 and 40017 after it are text only.
         */
        public static int quote_40015_author;
        public static int quote_40016_text;
        public static int quote_40017_text;
        /**
         * Every quote from 40018 to 40078 has text and author, which accounts for 61 of the 62
         * author fields in this range. 40078 is the highest quote number here. The highest number
         * is far above the count of 368, so a quote number cannot serve as an array index or
         * count.
         */
        public static int quote_40018_text;
        public static int quote_40018_author;
        public static int quote_40019_text;
        public static int quote_40019_author;
        public static int quote_40020_text;
        public static int quote_40020_author;
        public static int quote_40021_text;
        public static int quote_40021_author;
        public static int quote_40022_text;
        public static int quote_40022_author;
        public static int quote_40023_text;
        public static int quote_40023_author;
        public static int quote_40024_text;
        public static int quote_40024_author;
        public static int quote_40025_text;
        public static int quote_40025_author;
        public static int quote_40026_text;
        public static int quote_40026_author;
        public static int quote_40027_text;
        public static int quote_40027_author;
        public static int quote_40028_text;
        public static int quote_40028_author;
        public static int quote_40029_text;
        public static int quote_40029_author;
        public static int quote_40030_text;
        public static int quote_40030_author;
        public static int quote_40031_text;
        public static int quote_40031_author;
        public static int quote_40032_text;
        public static int quote_40032_author;
        public static int quote_40033_text;
        public static int quote_40033_author;
        public static int quote_40034_text;
        public static int quote_40034_author;
        public static int quote_40035_text;
        public static int quote_40035_author;
        public static int quote_40036_text;
        public static int quote_40036_author;
        public static int quote_40037_text;
        public static int quote_40037_author;
        public static int quote_40038_text;
        public static int quote_40038_author;
        public static int quote_40039_text;
        public static int quote_40039_author;
        public static int quote_40040_text;
        public static int quote_40040_author;
        public static int quote_40041_text;
        public static int quote_40041_author;
        public static int quote_40042_text;
        public static int quote_40042_author;
        public static int quote_40043_text;
        public static int quote_40043_author;
        public static int quote_40044_text;
        public static int quote_40044_author;
        public static int quote_40045_text;
        public static int quote_40045_author;
        public static int quote_40046_text;
        public static int quote_40046_author;
        public static int quote_40047_text;
        public static int quote_40047_author;
        public static int quote_40048_text;
        public static int quote_40048_author;
        public static int quote_40049_text;
        public static int quote_40049_author;
        public static int quote_40050_text;
        public static int quote_40050_author;
        public static int quote_40051_text;
        public static int quote_40051_author;
        public static int quote_40052_text;
        public static int quote_40052_author;
        public static int quote_40053_text;
        public static int quote_40053_author;
        public static int quote_40054_text;
        public static int quote_40054_author;
        public static int quote_40055_text;
        public static int quote_40055_author;
        public static int quote_40056_text;
        public static int quote_40056_author;
        public static int quote_40057_text;
        public static int quote_40057_author;
        public static int quote_40058_text;
        public static int quote_40058_author;
        public static int quote_40059_text;
        public static int quote_40059_author;
        public static int quote_40060_text;
        public static int quote_40060_author;
        public static int quote_40061_text;
        public static int quote_40061_author;
        public static int quote_40062_text;
        public static int quote_40062_author;
        public static int quote_40063_text;
        public static int quote_40063_author;
        public static int quote_40064_text;
        public static int quote_40064_author;
        public static int quote_40065_text;
        public static int quote_40065_author;
        public static int quote_40066_text;
        public static int quote_40066_author;
        public static int quote_40067_text;
        public static int quote_40067_author;
        public static int quote_40068_text;
        public static int quote_40068_author;
        public static int quote_40069_text;
        public static int quote_40069_author;
        public static int quote_40070_text;
        public static int quote_40070_author;
        public static int quote_40071_text;
        public static int quote_40071_author;
        public static int quote_40072_text;
        public static int quote_40072_author;
        public static int quote_40073_text;
        public static int quote_40073_author;
        public static int quote_40074_text;
        public static int quote_40074_author;
        public static int quote_40075_text;
        public static int quote_40075_author;
        public static int quote_40076_text;
        public static int quote_40076_author;
        public static int quote_40077_text;
        public static int quote_40077_author;
        public static int quote_40078_text;
        public static int quote_40078_author;

}
