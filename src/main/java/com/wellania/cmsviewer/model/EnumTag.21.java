package com.wellania.cmsviewer.model;

/**
 * Holds integer tag codes as compile-time constants. Every RESERVED_n in this run follows the rule
 * value = 0xa3f7 + n. For example, n = 141 gives 0xa3f7 + 0x8d = 0xa484, which is 41975 + 141 =
 * 42116 in decimal. A new entry must keep to this rule, or it will sit at the wrong place in the
 * sequence. Entries are listed in text order of their suffix, not in numeric order, so
 * neighbouring lines are not always neighbouring codes.
 */
public class EnumTag
{
	/**
	 * Because these are static final ints set from literals, Java copies the values into any class
	 * that uses them when that class is compiled. If a value here changes, every class that reads
	 * it must be compiled again, or it keeps the old number.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_141 = 0xa484;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_142 = 0xa485;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_143 = 0xa486;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_144 = 0xa487;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_145 = 0xa488;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_146 = 0xa489;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_147 = 0xa48a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_148 = 0xa48b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_149 = 0xa48c;
	/**
	 * The order jumps from 149 to 15 because the suffixes are sorted as text. The rule still
	 * holds: 0xa3f7 + 15 = 0xa406. If two constants ever share a value, using both as case labels
	 * in one switch will fail to compile as a duplicate label.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_15 = 0xa406;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_150 = 0xa48d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_151 = 0xa48e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_152 = 0xa48f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_153 = 0xa490;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_154 = 0xa491;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_155 = 0xa492;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_156 = 0xa493;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_157 = 0xa494;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_158 = 0xa495;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_159 = 0xa496;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_16 = 0xa407;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_160 = 0xa497;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_161 = 0xa498;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_162 = 0xa499;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_163 = 0xa49a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_164 = 0xa49b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_165 = 0xa49c;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_166 = 0xa49d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_167 = 0xa49e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_168 = 0xa49f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_169 = 0xa4a0;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_17 = 0xa408;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_170 = 0xa4a1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_171 = 0xa4a2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_172 = 0xa4a3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_173 = 0xa4a4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_174 = 0xa4a5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_175 = 0xa4a6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_176 = 0xa4a7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_177 = 0xa4a8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_178 = 0xa4a9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_179 = 0xa4aa;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_18 = 0xa409;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_180 = 0xa4ab;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_181 = 0xa4ac;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_182 = 0xa4ad;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_183 = 0xa4ae;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_184 = 0xa4af;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_185 = 0xa4b0;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_186 = 0xa4b1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_187 = 0xa4b2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_188 = 0xa4b3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_189 = 0xa4b4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_19 = 0xa40a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_190 = 0xa4b5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_191 = 0xa4b6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_192 = 0xa4b7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_193 = 0xa4b8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_194 = 0xa4b9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_195 = 0xa4ba;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_196 = 0xa4bb;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_197 = 0xa4bc;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_198 = 0xa4bd;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_199 = 0xa4be;
	/**
	 * Of the codes in this file, RESERVED_2 is the smallest: 0xa3f7 + 2 = 0xa3f9. A range check
	 * built on these constants should take its lower bound from here, not from the first line of
	 * the class.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_2 = 0xa3f9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_20 = 0xa40b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_200 = 0xa4bf;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_201 = 0xa4c0;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_202 = 0xa4c1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_203 = 0xa4c2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_204 = 0xa4c3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_205 = 0xa4c4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_206 = 0xa4c5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_207 = 0xa4c6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_208 = 0xa4c7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_209 = 0xa4c8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_21 = 0xa40c;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_210 = 0xa4c9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_211 = 0xa4ca;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_212 = 0xa4cb;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_213 = 0xa4cc;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_214 = 0xa4cd;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_215 = 0xa4ce;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_216 = 0xa4cf;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_217 = 0xa4d0;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_218 = 0xa4d1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_219 = 0xa4d2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_22 = 0xa40d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_220 = 0xa4d3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_221 = 0xa4d4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_222 = 0xa4d5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_223 = 0xa4d6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_224 = 0xa4d7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_225 = 0xa4d8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_226 = 0xa4d9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_227 = 0xa4da;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_228 = 0xa4db;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_229 = 0xa4dc;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_23 = 0xa40e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_230 = 0xa4dd;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_231 = 0xa4de;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_232 = 0xa4df;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_233 = 0xa4e0;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_234 = 0xa4e1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_235 = 0xa4e2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_236 = 0xa4e3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_237 = 0xa4e4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_238 = 0xa4e5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_239 = 0xa4e6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_24 = 0xa40f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_240 = 0xa4e7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_241 = 0xa4e8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_242 = 0xa4e9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_243 = 0xa4ea;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_244 = 0xa4eb;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_245 = 0xa4ec;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_246 = 0xa4ed;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_247 = 0xa4ee;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_248 = 0xa4ef;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_249 = 0xa4f0;
	/**
	 * A table indexed by n - 2 would put this code, 0xa410 for n = 25, at slot 23. Keep that
	 * offset in step with the smallest suffix in use.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_25 = 0xa410;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_250 = 0xa4f1;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_251 = 0xa4f2;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_252 = 0xa4f3;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_253 = 0xa4f4;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_254 = 0xa4f5;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_255 = 0xa4f6;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_256 = 0xa4f7;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_257 = 0xa4f8;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_258 = 0xa4f9;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_259 = 0xa4fa;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_26 = 0xa411;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_260 = 0xa4fb;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_261 = 0xa4fc;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_262 = 0xa4fd;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_263 = 0xa4fe;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_264 = 0xa4ff;
	/**
	 * The rule carries on across the byte boundary. Here 0xa3f7 + 265 = 0xa3f7 + 0x109 = 0xa500,
	 * and the line before is 0xa4ff for 264. When the codes are split into bytes, the high byte
	 * changes from 0xa4 to 0xa5 at this point.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_265 = 0xa500;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_266 = 0xa501;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_267 = 0xa502;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_268 = 0xa503;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_269 = 0xa504;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_27 = 0xa412;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_270 = 0xa505;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_271 = 0xa506;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_272 = 0xa507;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_273 = 0xa508;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_274 = 0xa509;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_275 = 0xa50a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_276 = 0xa50b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_277 = 0xa50c;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_278 = 0xa50d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_279 = 0xa50e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_28 = 0xa413;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_280 = 0xa50f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_281 = 0xa510;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_282 = 0xa511;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_283 = 0xa512;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_284 = 0xa513;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_285 = 0xa514;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_286 = 0xa515;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_287 = 0xa516;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_288 = 0xa517;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_289 = 0xa518;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_29 = 0xa414;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_290 = 0xa519;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_291 = 0xa51a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_292 = 0xa51b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_293 = 0xa51c;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_294 = 0xa51d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_295 = 0xa51e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_296 = 0xa51f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_297 = 0xa520;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_298 = 0xa521;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_299 = 0xa522;
	/**
	 * RESERVED_3 = 0xa3f7 + 3 = 0xa3fa, one above RESERVED_2, even though the two are far apart in
	 * the listing.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_3 = 0xa3fa;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_30 = 0xa415;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_300 = 0xa523;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_301 = 0xa524;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_302 = 0xa525;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_303 = 0xa526;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_304 = 0xa527;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_305 = 0xa528;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_306 = 0xa529;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_307 = 0xa52a;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_308 = 0xa52b;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_309 = 0xa52c;
	/**
	 * RESERVED_31 = 0xa3f7 + 0x1f = 0xa416. It is one below RESERVED_32, which appears further
	 * down.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_31 = 0xa416;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_310 = 0xa52d;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_311 = 0xa52e;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_312 = 0xa52f;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_313 = 0xa530;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_314 = 0xa531;
	/**
	 * Before the break, the last code is 0xa532 for 315. The next one, for 316, is 0xa533, so the
	 * run is unbroken across the blank line.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_315 = 0xa532;

	/**
	 * This entry continues the same run and rule: 0xa3f7 + 316 = 0xa3f7 + 0x13c = 0xa533.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_316 = 0xa533;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_317 = 0xa534;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_318 = 0xa535;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_319 = 0xa536;
	/**
	 * RESERVED_32 sits between 319 and 320 only because of text sorting. Its value is 0xa3f7 + 32
	 * = 0xa417, well below its neighbours.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_32 = 0xa417;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_320 = 0xa537;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_321 = 0xa538;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_322 = 0xa539;
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_323 = 0xa53a;
	/**
	 * This is the largest code in the class: 0xa3f7 + 324 = 0xa3f7 + 0x144 = 0xa53b, which is
	 * 42299 in decimal. Any upper bound or table size built on this run must reach this value. As
	 * a signed short it would be -23237.
	 */
	public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_324 = 0xa53b;

};
