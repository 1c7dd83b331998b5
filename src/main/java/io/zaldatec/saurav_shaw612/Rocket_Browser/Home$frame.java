/*
 * Routes calls to numbered procedures of the Home form. Each public method takes a ModuleMethod,
 * reads its selector and calls the matching static lambda of Home or of a Home$frameN class, or an
 * instance method on the Home object held in $main. The match methods check argument types where
 * needed and store the arguments and the procedure in the CallContext. They then set pc to the
 * argument count, or to 5 for the array form, and return 0, or a negative code when a type check
 * fails. The apply method for that arity then makes the call for the same selector. Selectors not
 * listed go to ModuleBody, and apply1, apply2 and apply4 pass any throwable out unwrapped through
 * rethrow$.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that every case written as this.$main.X() calls into. Nothing in this class
   * assigns it, so it must be set before any such case runs, or that call fails with a
   * NullPointerException. Cases that call a static lambda do not read it.
   */
  Home $main;
  
  /**
   * Runs the zero-argument procedure chosen by the selector. The throws Throwable clause lets a
   * handler's exception travel to the caller as it is, so this method needs no try/catch or
   * rethrow$, unlike apply1, apply2 and apply4. Each case makes one call and returns its result.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Selector numbers are one numbering shared by all the match and apply methods here. A number
    // missing from this switch is often handled under another arity. For example, 70 is absent
    // here because apply1 runs it as lambda14proc, and 83 is absent because apply4 runs it as
    // Home$ErrorOccurred.
    switch (moduleMethod.selector)
    {
    // A selector not listed below goes to ModuleBody's own apply0. Adding a zero-argument case
    // here also needs a matching case in match0, or the call is not matched for this arity.
    default: 
      return super.apply0(moduleMethod);
    // Lambda numbers do not follow selector order. For example, 63 calls lambda7 and 64 calls
    // lambda6, so each mapping must be read case by case and not inferred from its neighbours.
    case 58: 
      return Home.lambda2();
    // $define() returns nothing, so this case returns Values.empty, the empty multiple-value
    // result, and the caller still gets a non-null object.
    case 59: 
      this.$main.$define();
      return Values.empty;
    case 60: 
      return Home.lambda3();
    case 61: 
      return Home.lambda4();
    case 62: 
      return Home.lambda5();
    case 63: 
      return Home.lambda7();
    case 64: 
      return Home.lambda6();
    case 65: 
      return Home.lambda8();
    case 66: 
      return Home.lambda9();
    case 67: 
      return Home.lambda10();
    case 68: 
      return Home.lambda11();
    case 69: 
      return Home.lambda12();
    // 70 is skipped here because it takes one argument and is served by apply1.
    case 71: 
      return Home.lambda13();
    // 72 is one-argument and lives in apply1, so this block resumes at 73. Note the swapped pair:
    // 73 calls lambda16 and 74 calls lambda15.
    case 73: 
      return Home.lambda16();
    case 74: 
      return Home.lambda15();
    // Selectors 76 through 81 are one-argument procedures (lambda19proc to lambda24proc) served by
    // apply1, so the next zero-argument case is 82.
    case 75: 
      return Home.lambda18();
    // The first case here that calls an instance method. It goes through $main rather than a
    // static lambda, so it depends on $main having been set.
    case 82: 
      return this.$main.Home$Initialize();
    // Starts a run of four-selector groups whose lambdas come in the order k, k+2, k+3, k+1. For
    // example, 84, 85, 86 and 87 call lambda25, 27, 28 and 26, and 88 to 91 call 29, 31, 32 and
    // 30. The pattern holds through 123.
    case 84: 
      return Home.lambda25();
    case 85: 
      return Home.lambda27();
    case 86: 
      return Home.lambda28();
    case 87: 
      return Home.lambda26();
    case 88: 
      return Home.lambda29();
    case 89: 
      return Home.lambda31();
    case 90: 
      return Home.lambda32();
    case 91: 
      return Home.lambda30();
    case 92: 
      return Home.lambda33();
    case 93: 
      return Home.lambda35();
    case 94: 
      return Home.lambda36();
    case 95: 
      return Home.lambda34();
    case 96: 
      return Home.lambda37();
    case 97: 
      return Home.lambda39();
    case 98: 
      return Home.lambda40();
    case 99: 
      return Home.lambda38();
    case 100: 
      return Home.lambda41();
    case 101: 
      return Home.lambda43();
    case 102: 
      return Home.lambda44();
    case 103: 
      return Home.lambda42();
    case 104: 
      return Home.lambda45();
    case 105: 
      return Home.lambda47();
    case 106: 
      return Home.lambda48();
    case 107: 
      return Home.lambda46();
    case 108: 
      return Home.lambda49();
    case 109: 
      return Home.lambda51();
    case 110: 
      return Home.lambda52();
    case 111: 
      return Home.lambda50();
    case 112: 
      return Home.lambda53();
    case 113: 
      return Home.lambda55();
    case 114: 
      return Home.lambda56();
    case 115: 
      return Home.lambda54();
    case 116: 
      return Home.lambda57();
    case 117: 
      return Home.lambda59();
    case 118: 
      return Home.lambda60();
    case 119: 
      return Home.lambda58();
    case 120: 
      return Home.lambda61();
    case 121: 
      return Home.lambda63();
    case 122: 
      return Home.lambda64();
    case 123: 
      return Home.lambda62();
    // An instance handler on $main sits between the rotating groups. After it, the lambdas from
    // 125 onward run in plain ascending order.
    case 124: 
      return this.$main.Home$BackPressed();
    case 125: 
      return Home.lambda65();
    case 126: 
      return Home.lambda66();
    case 127: 
      return Home.lambda67();
    case 128: 
      return Home.lambda68();
    case 129: 
      return Home.lambda69();
    case 130: 
      return Home.lambda70();
    case 131: 
      return Home.lambda71();
    case 132: 
      return Home.lambda72();
    case 133: 
      return Home.lambda73();
    case 134: 
      return Home.lambda74();
    case 135: 
      return Home.lambda75();
    case 136: 
      return Home.lambda76();
    case 137: 
      return Home.lambda77();
    case 138: 
      return Home.lambda78();
    // Calls Mic$Click on $main. The static lambdas around it keep ascending by one per selector.
    case 139: 
      return this.$main.Mic$Click();
    case 140: 
      return Home.lambda79();
    case 141: 
      return Home.lambda80();
    case 142: 
      return Home.lambda81();
    case 143: 
      return Home.lambda82();
    case 144: 
      return Home.lambda83();
    case 145: 
      return Home.lambda84();
    // Calls the Go$Click handler on the Home instance. It returns whatever that handler returns,
    // with no conversion.
    case 146: 
      return this.$main.Go$Click();
    case 147: 
      return Home.lambda85();
    case 148: 
      return Home.lambda86();
    case 149: 
      return Home.lambda87();
    case 150: 
      return Home.lambda88();
    case 151: 
      return Home.lambda89();
    case 152: 
      return Home.lambda90();
    case 153: 
      return Home.lambda91();
    case 154: 
      return Home.lambda92();
    case 155: 
      return Home.lambda93();
    case 156: 
      return Home.lambda94();
    case 157: 
      return Home.lambda95();
    case 158: 
      return Home.lambda96();
    case 159: 
      return Home.lambda97();
    case 160: 
      return Home.lambda98();
    case 161: 
      return Home.lambda99();
    case 162: 
      return Home.lambda100();
    case 163: 
      return Home.lambda101();
    case 164: 
      return Home.lambda102();
    case 165: 
      return Home.lambda103();
    case 166: 
      return Home.lambda104();
    case 167: 
      return Home.lambda105();
    case 168: 
      return Home.lambda106();
    case 169: 
      return Home.lambda107();
    case 170: 
      return Home.lambda108();
    case 171: 
      return Home.lambda109();
    case 172: 
      return Home.lambda110();
    case 173: 
      return Home.lambda111();
    case 174: 
      return Home.lambda112();
    case 175: 
      return Home.lambda113();
    case 176: 
      return Home.lambda114();
    case 177: 
      return Home.lambda115();
    case 178: 
      return Home.lambda116();
    case 179: 
      return Home.lambda117();
    case 180: 
      return Home.lambda118();
    case 181: 
      return Home.lambda119();
    case 182: 
      return Home.lambda120();
    case 183: 
      return Home.lambda121();
    case 184: 
      return Home.lambda122();
    case 185: 
      return Home.lambda123();
    case 186: 
      return Home.lambda124();
    case 187: 
      return Home.lambda125();
    case 188: 
      return Home.lambda126();
    case 189: 
      return Home.lambda127();
    case 190: 
      return Home.lambda128();
    case 191: 
      return Home.lambda129();
    case 192: 
      return Home.lambda130();
    case 193: 
      return Home.lambda131();
    case 194: 
      return Home.lambda132();
    // An instance handler for Bookmark2list. The lambda numbering continues at 133 on the next
    // selector without skipping a number.
    case 195: 
      return this.$main.Bookmark2list$AfterPicking();
    case 196: 
      return Home.lambda133();
    case 197: 
      return Home.lambda134();
    // Calls Clear_bookmark$Click on $main.
    case 198: 
      return this.$main.Clear_bookmark$Click();
    case 199: 
      return Home.lambda135();
    case 200: 
      return Home.lambda136();
    case 201: 
      return Home.lambda137();
    case 202: 
      return Home.lambda138();
    case 203: 
      return Home.lambda139();
    case 204: 
      return Home.lambda140();
    case 205: 
      return Home.lambda141();
    case 206: 
      return Home.lambda142();
    // Calls History$Click on $main. The static lambdas continue from lambda143 at 208.
    case 207: 
      return this.$main.History$Click();
    case 208: 
      return Home.lambda143();
    case 209: 
      return Home.lambda144();
    case 210: 
      return Home.lambda145();
    case 211: 
      return Home.lambda146();
    case 212: 
      return Home.lambda147();
    case 213: 
      return Home.lambda148();
    case 214: 
      return Home.lambda149();
    case 215: 
      return Home.lambda150();
    case 216: 
      return Home.lambda151();
    case 217: 
      return Home.lambda152();
    // 218 is absent because Switch1$Clicked takes one argument and is run by apply1. The same gap
    // recurs for Switch2 to Switch10 at 221, 226, 229, 232, 235, 238, 241, 244 and 247.
    case 219: 
      return Home.lambda153();
    case 220: 
      return Home.lambda154();
    case 222: 
      return Home.lambda155();
    case 223: 
      return Home.lambda156();
    case 224: 
      return Home.lambda157();
    case 225: 
      return Home.lambda158();
    case 227: 
      return Home.lambda159();
    case 228: 
      return Home.lambda160();
    case 230: 
      return Home.lambda161();
    case 231: 
      return Home.lambda162();
    case 233: 
      return Home.lambda163();
    case 234: 
      return Home.lambda164();
    case 236: 
      return Home.lambda165();
    case 237: 
      return Home.lambda166();
    case 239: 
      return Home.lambda167();
    case 240: 
      return Home.lambda168();
    case 242: 
      return Home.lambda169();
    case 243: 
      return Home.lambda170();
    case 245: 
      return Home.lambda171();
    case 246: 
      return Home.lambda172();
    case 248: 
      return Home.lambda173();
    case 249: 
      return Home.lambda174();
    case 250: 
      return Home.lambda175();
    case 251: 
      return Home.lambda176();
    case 252: 
      return Home.lambda177();
    case 253: 
      return Home.lambda178();
    // The k, k+2, k+3, k+1 ordering returns here. For example, 254 to 257 call lambda179, 181, 182
    // and 180, and the groups repeat up to 293.
    case 254: 
      return Home.lambda179();
    case 255: 
      return Home.lambda181();
    case 256: 
      return Home.lambda182();
    case 257: 
      return Home.lambda180();
    case 258: 
      return Home.lambda183();
    case 259: 
      return Home.lambda185();
    case 260: 
      return Home.lambda186();
    case 261: 
      return Home.lambda184();
    case 262: 
      return Home.lambda187();
    case 263: 
      return Home.lambda189();
    case 264: 
      return Home.lambda190();
    case 265: 
      return Home.lambda188();
    case 266: 
      return Home.lambda191();
    case 267: 
      return Home.lambda193();
    case 268: 
      return Home.lambda194();
    case 269: 
      return Home.lambda192();
    case 270: 
      return Home.lambda195();
    case 271: 
      return Home.lambda197();
    case 272: 
      return Home.lambda198();
    case 273: 
      return Home.lambda196();
    case 274: 
      return Home.lambda199();
    case 275: 
      return Home.lambda201();
    case 276: 
      return Home.lambda202();
    case 277: 
      return Home.lambda200();
    case 278: 
      return Home.lambda203();
    case 279: 
      return Home.lambda205();
    case 280: 
      return Home.lambda206();
    case 281: 
      return Home.lambda204();
    case 282: 
      return Home.lambda207();
    case 283: 
      return Home.lambda209();
    case 284: 
      return Home.lambda210();
    case 285: 
      return Home.lambda208();
    case 286: 
      return Home.lambda211();
    case 287: 
      return Home.lambda213();
    case 288: 
      return Home.lambda214();
    case 289: 
      return Home.lambda212();
    case 290: 
      return Home.lambda215();
    case 291: 
      return Home.lambda217();
    case 292: 
      return Home.lambda218();
    case 293: 
      return Home.lambda216();
    // Calls Bookmark$Click on $main. The lambdas after it go back to plain ascending order.
    case 294: 
      return this.$main.Bookmark$Click();
    case 295: 
      return Home.lambda219();
    case 296: 
      return Home.lambda220();
    case 297: 
      return Home.lambda221();
    case 298: 
      return Home.lambda222();
    case 299: 
      return Home.lambda223();
    case 300: 
      return Home.lambda224();
    case 301: 
      return Home.lambda225();
    case 302: 
      return Home.lambda226();
    // Calls the Theme$Click handler on $main.
    case 303: 
      return this.$main.Theme$Click();
    case 304: 
      return Home.lambda227();
    case 305: 
      return Home.lambda228();
    case 306: 
      return Home.lambda229();
    case 307: 
      return Home.lambda230();
    case 308: 
      return Home.lambda231();
    case 309: 
      return Home.lambda232();
    case 310: 
      return Home.lambda233();
    case 311: 
      return Home.lambda234();
    // Calls Accounts$Click on $main.
    case 312: 
      return this.$main.Accounts$Click();
    case 313: 
      return Home.lambda235();
    case 314: 
      return Home.lambda236();
    case 315: 
      return Home.lambda237();
    case 316: 
      return Home.lambda238();
    case 317: 
      return Home.lambda239();
    case 318: 
      return Home.lambda240();
    case 319: 
      return Home.lambda241();
    case 320: 
      return Home.lambda242();
    // Calls Downloadbtn$Click on $main.
    case 321: 
      return this.$main.Downloadbtn$Click();
    case 322: 
      return Home.lambda243();
    case 323: 
      return Home.lambda244();
    case 324: 
      return Home.lambda245();
    case 325: 
      return Home.lambda246();
    case 326: 
      return Home.lambda247();
    case 327: 
      return Home.lambda248();
    case 328: 
      return Home.lambda249();
    case 329: 
      return Home.lambda250();
    case 330: 
      return Home.lambda251();
    case 331: 
      return Home.lambda252();
    // 332 is missing because Switch11$Clicked takes one argument and is handled in apply1.
    case 333: 
      return Home.lambda253();
    case 334: 
      return Home.lambda254();
    case 335: 
      return Home.lambda255();
    case 336: 
      return Home.lambda256();
    case 337: 
      return Home.lambda257();
    case 338: 
      return Home.lambda258();
    case 339: 
      return Home.lambda259();
    case 340: 
      return Home.lambda260();
    // Calls Share$Click on $main.
    case 341: 
      return this.$main.Share$Click();
    case 342: 
      return Home.lambda261();
    case 343: 
      return Home.lambda262();
    case 344: 
      return Home.lambda263();
    case 345: 
      return Home.lambda264();
    case 346: 
      return Home.lambda265();
    case 347: 
      return Home.lambda266();
    case 348: 
      return Home.lambda267();
    case 349: 
      return Home.lambda268();
    // Calls Getcode$Click on $main.
    case 350: 
      return this.$main.Getcode$Click();
    case 351: 
      return Home.lambda269();
    case 352: 
      return Home.lambda270();
    case 353: 
      return Home.lambda271();
    case 354: 
      return Home.lambda272();
    case 355: 
      return Home.lambda273();
    case 356: 
      return Home.lambda274();
    case 357: 
      return Home.lambda275();
    case 358: 
      return Home.lambda276();
    // Calls Feedback$Click on $main.
    case 359: 
      return this.$main.Feedback$Click();
    case 360: 
      return Home.lambda277();
    case 361: 
      return Home.lambda278();
    case 362: 
      return Home.lambda279();
    case 363: 
      return Home.lambda280();
    case 364: 
      return Home.lambda281();
    case 365: 
      return Home.lambda282();
    case 366: 
      return Home.lambda283();
    case 367: 
      return Home.lambda284();
    // Calls Button3$Click on $main.
    case 368: 
      return this.$main.Button3$Click();
    case 369: 
      return Home.lambda285();
    case 370: 
      return Home.lambda286();
    case 371: 
      return Home.lambda287();
    case 372: 
      return Home.lambda288();
    case 373: 
      return Home.lambda289();
    case 374: 
      return Home.lambda290();
    case 375: 
      return Home.lambda291();
    case 376: 
      return Home.lambda292();
    // Calls Exit$Click on $main. The lambdas that follow continue at lambda293.
    case 377: 
      return this.$main.Exit$Click();
    case 378: 
      return Home.lambda293();
    case 379: 
      return Home.lambda294();
    case 380: 
      return Home.lambda295();
    case 381: 
      return Home.lambda296();
    case 382: 
      return Home.lambda297();
    case 383: 
      return Home.lambda298();
    case 384: 
      return Home.lambda299();
    case 385: 
      return Home.lambda300();
    case 386: 
      return Home.lambda301();
    case 387: 
      return Home.lambda302();
    case 388: 
      return Home.lambda303();
    case 389: 
      return Home.lambda304();
    case 390: 
      return Home.lambda305();
    case 391: 
      return Home.lambda306();
    case 392: 
      return Home.lambda307();
    case 393: 
      return Home.lambda308();
    case 394: 
      return Home.lambda309();
    case 395: 
      return Home.lambda310();
    case 396: 
      return Home.lambda311();
    case 397: 
      return Home.lambda312();
    case 398: 
      return Home.lambda313();
    case 399: 
      return Home.lambda314();
    case 400: 
      return Home.lambda315();
    case 401: 
      return Home.lambda316();
    case 402: 
      return Home.lambda317();
    case 403: 
      return Home.lambda318();
    case 404: 
      return Home.lambda319();
    case 405: 
      return Home.lambda320();
    case 406: 
      return Home.lambda321();
    case 407: 
      return Home.lambda322();
    case 408: 
      return Home.lambda323();
    case 409: 
      return Home.lambda324();
    // Calls Date_Picker1$AfterDateSet on $main.
    case 410: 
      return this.$main.Date_Picker1$AfterDateSet();
    case 411: 
      return Home.lambda325();
    case 412: 
      return Home.lambda326();
    case 413: 
      return Home.lambda327();
    case 414: 
      return Home.lambda328();
    case 415: 
      return Home.lambda329();
    case 416: 
      return Home.lambda330();
    case 417: 
      return Home.lambda331();
    case 418: 
      return Home.lambda332();
    case 419: 
      return Home.lambda333();
    case 420: 
      return Home.lambda334();
    case 421: 
      return Home.lambda335();
    case 422: 
      return Home.lambda336();
    case 423: 
      return Home.lambda337();
    case 424: 
      return Home.lambda338();
    case 425: 
      return Home.lambda339();
    case 426: 
      return Home.lambda340();
    case 427: 
      return Home.lambda341();
    case 428: 
      return Home.lambda342();
    case 429: 
      return Home.lambda343();
    case 430: 
      return Home.lambda344();
    case 431: 
      return Home.lambda345();
    case 432: 
      return Home.lambda346();
    case 433: 
      return Home.lambda347();
    case 434: 
      return Home.lambda348();
    case 435: 
      return Home.lambda349();
    case 436: 
      return Home.lambda350();
    case 437: 
      return Home.lambda351();
    // Selectors 438 to 448 nest their lambdas. They run up through the odd numbers 353, 355, 357,
    // 359 and 361, then 362, then down through the even numbers 360, 358, 356, 354 and 352. So 438
    // calls lambda353 and 448 calls lambda352.
    case 438: 
      return Home.lambda353();
    case 439: 
      return Home.lambda355();
    case 440: 
      return Home.lambda357();
    case 441: 
      return Home.lambda359();
    case 442: 
      return Home.lambda361();
    case 443: 
      return Home.lambda362();
    case 444: 
      return Home.lambda360();
    case 445: 
      return Home.lambda358();
    case 446: 
      return Home.lambda356();
    case 447: 
      return Home.lambda354();
    case 448: 
      return Home.lambda352();
    // Calls registerbtn$Click on $main.
    case 449: 
      return this.$main.registerbtn$Click();
    case 450: 
      return Home.lambda363();
    case 451: 
      return Home.lambda364();
    case 452: 
      return Home.lambda365();
    case 453: 
      return Home.lambda366();
    case 454: 
      return Home.lambda367();
    case 455: 
      return Home.lambda368();
    case 456: 
      return Home.lambda369();
    case 457: 
      return Home.lambda370();
    case 458: 
      return Home.lambda371();
    case 459: 
      return Home.lambda372();
    case 460: 
      return Home.lambda373();
    case 461: 
      return Home.lambda374();
    case 462: 
      return Home.lambda375();
    case 463: 
      return Home.lambda376();
    case 464: 
      return Home.lambda377();
    case 465: 
      return Home.lambda378();
    case 466: 
      return Home.lambda379();
    case 467: 
      return Home.lambda380();
    case 468: 
      return Home.lambda381();
    case 469: 
      return Home.lambda382();
    case 470: 
      return Home.lambda383();
    case 471: 
      return Home.lambda384();
    case 472: 
      return Home.lambda385();
    case 473: 
      return Home.lambda386();
    case 474: 
      return Home.lambda387();
    case 475: 
      return Home.lambda388();
    case 476: 
      return Home.lambda389();
    case 477: 
      return Home.lambda390();
    case 478: 
      return Home.lambda391();
    case 479: 
      return Home.lambda392();
    case 480: 
      return Home.lambda393();
    case 481: 
      return Home.lambda394();
    case 482: 
      return Home.lambda395();
    case 483: 
      return Home.lambda396();
    case 484: 
      return Home.lambda397();
    case 485: 
      return Home.lambda398();
    case 486: 
      return Home.lambda399();
    case 487: 
      return Home.lambda400();
    case 488: 
      return Home.lambda401();
    case 489: 
      return Home.lambda402();
    case 490: 
      return Home.lambda403();
    case 491: 
      return Home.lambda404();
    case 492: 
      return Home.lambda405();
    case 493: 
      return Home.lambda406();
    case 494: 
      return Home.lambda407();
    case 495: 
      return Home.lambda408();
    case 496: 
      return Home.lambda409();
    case 497: 
      return Home.lambda410();
    case 498: 
      return Home.lambda411();
    case 499: 
      return Home.lambda412();
    case 500: 
      return Home.lambda413();
    case 501: 
      return Home.lambda414();
    case 502: 
      return Home.lambda415();
    case 503: 
      return Home.lambda416();
    case 504: 
      return Home.lambda417();
    case 505: 
      return Home.lambda418();
    case 506: 
      return Home.lambda419();
    case 507: 
      return Home.lambda420();
    // 508 to 510 are one-argument selectors in apply1: two procs and Red$Clicked. This
    // three-selector gap repeats at 519 to 521 (Green), 530 to 532 (Pink), 541 to 543 (Blue) and
    // 552 to 554 (Orange).
    case 511: 
      return Home.lambda423();
    case 512: 
      return Home.lambda424();
    case 513: 
      return Home.lambda425();
    case 514: 
      return Home.lambda426();
    case 515: 
      return Home.lambda427();
    case 516: 
      return Home.lambda428();
    case 517: 
      return Home.lambda429();
    case 518: 
      return Home.lambda430();
    case 522: 
      return Home.lambda433();
    case 523: 
      return Home.lambda434();
    case 524: 
      return Home.lambda435();
    case 525: 
      return Home.lambda436();
    case 526: 
      return Home.lambda437();
    case 527: 
      return Home.lambda438();
    case 528: 
      return Home.lambda439();
    case 529: 
      return Home.lambda440();
    case 533: 
      return Home.lambda443();
    case 534: 
      return Home.lambda444();
    case 535: 
      return Home.lambda445();
    case 536: 
      return Home.lambda446();
    case 537: 
      return Home.lambda447();
    case 538: 
      return Home.lambda448();
    case 539: 
      return Home.lambda449();
    case 540: 
      return Home.lambda450();
    case 544: 
      return Home.lambda453();
    case 545: 
      return Home.lambda454();
    case 546: 
      return Home.lambda455();
    case 547: 
      return Home.lambda456();
    case 548: 
      return Home.lambda457();
    case 549: 
      return Home.lambda458();
    case 550: 
      return Home.lambda459();
    case 551: 
      return Home.lambda460();
    case 555: 
      return Home.lambda463();
    case 556: 
      return Home.lambda464();
    case 557: 
      return Home.lambda465();
    case 558: 
      return Home.lambda466();
    case 559: 
      return Home.lambda467();
    case 560: 
      return Home.lambda468();
    // Calls Bookmarkrecorder$AfterPicking on $main.
    case 561: 
      return this.$main.Bookmarkrecorder$AfterPicking();
    case 562: 
      return Home.lambda469();
    case 563: 
      return Home.lambda470();
    // Calls Clear_history$Click on $main.
    case 564: 
      return this.$main.Clear_history$Click();
    case 565: 
      return Home.lambda471();
    case 566: 
      return Home.lambda472();
    case 567: 
      return Home.lambda473();
    case 568: 
      return Home.lambda474();
    case 569: 
      return Home.lambda475();
    case 570: 
      return Home.lambda476();
    // The Addbtn handlers fall on every third selector with falling suffixes: 571 is Addbtn10, 574
    // is Addbtn9, and so on down to 595, which is Addbtn2. The two selectors between each pair
    // call static lambdas.
    case 571: 
      return this.$main.Addbtn10$Click();
    case 572: 
      return Home.lambda477();
    case 573: 
      return Home.lambda478();
    case 574: 
      return this.$main.Addbtn9$Click();
    case 575: 
      return Home.lambda479();
    case 576: 
      return Home.lambda480();
    case 577: 
      return this.$main.Addbtn8$Click();
    case 578: 
      return Home.lambda481();
    case 579: 
      return Home.lambda482();
    case 580: 
      return this.$main.Addbtn7$Click();
    case 581: 
      return Home.lambda483();
    case 582: 
      return Home.lambda484();
    case 583: 
      return this.$main.Addbtn6$Click();
    case 584: 
      return Home.lambda485();
    case 585: 
      return Home.lambda486();
    case 586: 
      return this.$main.Addbtn5$Click();
    case 587: 
      return Home.lambda487();
    case 588: 
      return Home.lambda488();
    case 589: 
      return this.$main.Addbtn4$Click();
    case 590: 
      return Home.lambda489();
    case 591: 
      return Home.lambda490();
    case 592: 
      return this.$main.Addbtn3$Click();
    case 593: 
      return Home.lambda491();
    case 594: 
      return Home.lambda492();
    case 595: 
      return this.$main.Addbtn2$Click();
    case 596: 
      return Home.lambda493();
    case 597: 
      return Home.lambda494();
    case 598: 
      return Home.lambda495();
    case 599: 
      return Home.lambda496();
    // The tab handlers come in pairs eight selectors apart. 600 and 603 call Tabv1 and Tab1c, 608
    // and 611 call Tabv2 and Tab2c, and this goes on to 672 and 675. At 624 the name is Tab4v,
    // which is called as written.
    case 600: 
      return this.$main.Tabv1$Click();
    case 601: 
      return Home.lambda497();
    case 602: 
      return Home.lambda498();
    case 603: 
      return this.$main.Tab1c$Click();
    case 604: 
      return Home.lambda499();
    case 605: 
      return Home.lambda500();
    case 606: 
      return Home.lambda501();
    case 607: 
      return Home.lambda502();
    case 608: 
      return this.$main.Tabv2$Click();
    case 609: 
      return Home.lambda503();
    case 610: 
      return Home.lambda504();
    case 611: 
      return this.$main.Tab2c$Click();
    case 612: 
      return Home.lambda505();
    case 613: 
      return Home.lambda506();
    case 614: 
      return Home.lambda507();
    case 615: 
      return Home.lambda508();
    case 616: 
      return this.$main.Tabv3$Click();
    case 617: 
      return Home.lambda509();
    case 618: 
      return Home.lambda510();
    case 619: 
      return this.$main.Tab3c$Click();
    case 620: 
      return Home.lambda511();
    case 621: 
      return Home.lambda512();
    case 622: 
      return Home.lambda513();
    case 623: 
      return Home.lambda514();
    case 624: 
      return this.$main.Tab4v$Click();
    case 625: 
      return Home.lambda515();
    case 626: 
      return Home.lambda516();
    case 627: 
      return this.$main.Tab4c$Click();
    case 628: 
      return Home.lambda517();
    case 629: 
      return Home.lambda518();
    case 630: 
      return Home.lambda519();
    case 631: 
      return Home.lambda520();
    case 632: 
      return this.$main.Tabv5$Click();
    case 633: 
      return Home.lambda521();
    case 634: 
      return Home.lambda522();
    case 635: 
      return this.$main.Tab5c$Click();
    case 636: 
      return Home.lambda523();
    case 637: 
      return Home.lambda524();
    case 638: 
      return Home.lambda525();
    case 639: 
      return Home.lambda526();
    case 640: 
      return this.$main.Tabv6$Click();
    case 641: 
      return Home.lambda527();
    case 642: 
      return Home.lambda528();
    case 643: 
      return this.$main.Tab6c$Click();
    case 644: 
      return Home.lambda529();
    case 645: 
      return Home.lambda530();
    case 646: 
      return Home.lambda531();
    case 647: 
      return Home.lambda532();
    case 648: 
      return this.$main.Tabv7$Click();
    case 649: 
      return Home.lambda533();
    case 650: 
      return Home.lambda534();
    case 651: 
      return this.$main.Tab7c$Click();
    case 652: 
      return Home.lambda535();
    case 653: 
      return Home.lambda536();
    case 654: 
      return Home.lambda537();
    case 655: 
      return Home.lambda538();
    case 656: 
      return this.$main.Tabv8$Click();
    case 657: 
      return Home.lambda539();
    case 658: 
      return Home.lambda540();
    case 659: 
      return this.$main.Tab8c$Click();
    case 660: 
      return Home.lambda541();
    case 661: 
      return Home.lambda542();
    case 662: 
      return Home.lambda543();
    case 663: 
      return Home.lambda544();
    case 664: 
      return this.$main.Tabv9$Click();
    case 665: 
      return Home.lambda545();
    case 666: 
      return Home.lambda546();
    case 667: 
      return this.$main.Tab9c$Click();
    case 668: 
      return Home.lambda547();
    case 669: 
      return Home.lambda548();
    case 670: 
      return Home.lambda549();
    case 671: 
      return Home.lambda550();
    case 672: 
      return this.$main.Tabv10$Click();
    case 673: 
      return Home.lambda551();
    case 674: 
      return Home.lambda552();
    case 675: 
      return this.$main.Tab10c$Click();
    case 676: 
      return Home.lambda553();
    case 677: 
      return Home.lambda554();
    case 678: 
      return Home.lambda555();
    case 679: 
      return Home.lambda556();
    // The k, k+2, k+3, k+1 lambda ordering appears again from 680 to 719. For example, 680 to 683
    // call lambda557, 559, 560 and 558.
    case 680: 
      return Home.lambda557();
    case 681: 
      return Home.lambda559();
    case 682: 
      return Home.lambda560();
    case 683: 
      return Home.lambda558();
    case 684: 
      return Home.lambda561();
    case 685: 
      return Home.lambda563();
    case 686: 
      return Home.lambda564();
    case 687: 
      return Home.lambda562();
    case 688: 
      return Home.lambda565();
    case 689: 
      return Home.lambda567();
    case 690: 
      return Home.lambda568();
    case 691: 
      return Home.lambda566();
    case 692: 
      return Home.lambda569();
    case 693: 
      return Home.lambda571();
    case 694: 
      return Home.lambda572();
    case 695: 
      return Home.lambda570();
    case 696: 
      return Home.lambda573();
    case 697: 
      return Home.lambda575();
    case 698: 
      return Home.lambda576();
    case 699: 
      return Home.lambda574();
    case 700: 
      return Home.lambda577();
    case 701: 
      return Home.lambda579();
    case 702: 
      return Home.lambda580();
    case 703: 
      return Home.lambda578();
    case 704: 
      return Home.lambda581();
    case 705: 
      return Home.lambda583();
    case 706: 
      return Home.lambda584();
    case 707: 
      return Home.lambda582();
    case 708: 
      return Home.lambda585();
    case 709: 
      return Home.lambda587();
    case 710: 
      return Home.lambda588();
    case 711: 
      return Home.lambda586();
    case 712: 
      return Home.lambda589();
    case 713: 
      return Home.lambda591();
    case 714: 
      return Home.lambda592();
    case 715: 
      return Home.lambda590();
    case 716: 
      return Home.lambda593();
    case 717: 
      return Home.lambda595();
    case 718: 
      return Home.lambda596();
    case 719: 
      return Home.lambda594();
    // The navigation handlers fall every five selectors: Back at 720, Reload at 725, Tabbtn at
    // 730, Menu at 735, Homebtn at 740 and Forward at 745. Four static lambdas sit between each
    // pair.
    case 720: 
      return this.$main.Back$Click();
    case 721: 
      return Home.lambda597();
    case 722: 
      return Home.lambda598();
    case 723: 
      return Home.lambda599();
    case 724: 
      return Home.lambda600();
    case 725: 
      return this.$main.Reload$Click();
    case 726: 
      return Home.lambda601();
    case 727: 
      return Home.lambda602();
    case 728: 
      return Home.lambda603();
    case 729: 
      return Home.lambda604();
    case 730: 
      return this.$main.Tabbtn$Click();
    case 731: 
      return Home.lambda605();
    case 732: 
      return Home.lambda606();
    case 733: 
      return Home.lambda607();
    case 734: 
      return Home.lambda608();
    case 735: 
      return this.$main.Menu$Click();
    case 736: 
      return Home.lambda609();
    case 737: 
      return Home.lambda610();
    case 738: 
      return Home.lambda611();
    case 739: 
      return Home.lambda612();
    case 740: 
      return this.$main.Homebtn$Click();
    case 741: 
      return Home.lambda613();
    case 742: 
      return Home.lambda614();
    case 743: 
      return Home.lambda615();
    case 744: 
      return Home.lambda616();
    case 745: 
      return this.$main.Forward$Click();
    case 746: 
      return Home.lambda617();
    case 747: 
      return Home.lambda618();
    case 748: 
      return Home.lambda619();
    case 749: 
      return Home.lambda620();
    case 750: 
      return Home.lambda621();
    case 751: 
      return Home.lambda622();
    // 752 is missing because Notifier1$AfterChoosing takes one argument and is in apply1.
    // Selectors 753 to 762 call static lambdas on Home$frame0 rather than Home, using odd numbers
    // from lambda623 to lambda641.
    case 753: 
      return Home$frame0.lambda623();
    case 754: 
      return Home$frame0.lambda625();
    case 755: 
      return Home$frame0.lambda627();
    case 756: 
      return Home$frame0.lambda629();
    case 757: 
      return Home$frame0.lambda631();
    case 758: 
      return Home$frame0.lambda633();
    case 759: 
      return Home$frame0.lambda635();
    case 760: 
      return Home$frame0.lambda637();
    case 761: 
      return Home$frame0.lambda639();
    case 762: 
      return Home$frame0.lambda641();
    // 763 and 764 are one-argument handlers in apply1, so this resumes at 765 with static lambdas
    // on Home again.
    case 765: 
      return Home.lambda644();
    case 766: 
      return Home.lambda645();
    // 767 is absent because ColinTreeListView1$ElementLongClick takes one argument. From 768 the
    // four-group rotation returns, for example 768 to 771 call lambda646, 648, 649 and 647.
    case 768: 
      return Home.lambda646();
    case 769: 
      return Home.lambda648();
    case 770: 
      return Home.lambda649();
    case 771: 
      return Home.lambda647();
    case 772: 
      return Home.lambda650();
    case 773: 
      return Home.lambda652();
    case 774: 
      return Home.lambda653();
    case 775: 
      return Home.lambda651();
    case 776: 
      return Home.lambda654();
    case 777: 
      return Home.lambda656();
    case 778: 
      return Home.lambda657();
    case 779: 
      return Home.lambda655();
    case 780: 
      return Home.lambda658();
    case 781: 
      return Home.lambda660();
    case 782: 
      return Home.lambda661();
    case 783: 
      return Home.lambda659();
    case 784: 
      return Home.lambda662();
    case 785: 
      return Home.lambda664();
    case 786: 
      return Home.lambda665();
    case 787: 
      return Home.lambda663();
    case 788: 
      return Home.lambda666();
    case 789: 
      return Home.lambda668();
    case 790: 
      return Home.lambda669();
    case 791: 
      return Home.lambda667();
    case 792: 
      return Home.lambda670();
    case 793: 
      return Home.lambda672();
    case 794: 
      return Home.lambda673();
    case 795: 
      return Home.lambda671();
    case 796: 
      return Home.lambda674();
    case 797: 
      return Home.lambda676();
    case 798: 
      return Home.lambda677();
    case 799: 
      return Home.lambda675();
    case 800: 
      return Home.lambda678();
    case 801: 
      return Home.lambda680();
    case 802: 
      return Home.lambda681();
    case 803: 
      return Home.lambda679();
    case 804: 
      return Home.lambda682();
    case 805: 
      return Home.lambda684();
    case 806: 
      return Home.lambda685();
    case 807: 
      return Home.lambda683();
    // The web viewer events are spread across arities. 808 to 811 and 815 are in apply1, 812 is in
    // applyN and 816 is in apply3, so only this handler and the next case of the block are
    // zero-argument.
    case 813: 
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    // Each later viewer block has one zero-argument case that calls a lambda on its own frame
    // class. 814 uses Home$frame2 and 820 uses Home$frame3, and the frame number goes up by one
    // per case to Home$frame11 at 869. The selectors between them are in the other apply methods.
    case 814: 
      return Home$frame2.lambda686();
    case 820: 
      return Home$frame3.lambda690();
    case 826: 
      return Home$frame4.lambda694();
    case 832: 
      return Home$frame5.lambda698();
    case 838: 
      return Home$frame6.lambda702();
    case 844: 
      return Home$frame7.lambda706();
    case 850: 
      return Home$frame8.lambda710();
    case 856: 
      return Home$frame9.lambda714();
    case 863: 
      return Home$frame10.lambda718();
    case 869: 
      return Home$frame11.lambda722();
    // 870 (ExtendedWebViewer10 loading finished) and 873 (Sharing1$AppNotFound) are one-argument,
    // so only 871, 872 and 874 to 879 remain here. 880 is run by applyN.
    case 871: 
      return Home.lambda726();
    case 872: 
      return Home.lambda727();
    case 874: 
      return Home.lambda728();
    case 875: 
      return Home.lambda729();
    case 876: 
      return Home.lambda730();
    case 877: 
      return Home.lambda731();
    case 878: 
      return Home.lambda732();
    case 879: 
      return Home.lambda733();
    // 880 takes seven arguments in applyN, so the zero-argument run jumps to 881.
    case 881: 
      return Home.lambda734();
    case 882: 
      return Home.lambda735();
    case 883: 
      return Home.lambda736();
    case 884: 
      return Home.lambda737();
    // 885 is a two-argument Tiny_Web_DB2 handler in apply2, so this resumes at 886.
    case 886: 
      return Home.lambda738();
    case 887: 
      return Home.lambda739();
    // Calls Clock2$Timer on $main.
    case 888: 
      return this.$main.Clock2$Timer();
    case 889: 
      return Home.lambda740();
    case 890: 
      return Home.lambda741();
    case 891: 
      return Home.lambda742();
    case 892: 
      return Home.lambda743();
    // 893 is in apply2 and 894 is in apply4, so the zero-argument run skips them.
    case 895: 
      return Home.lambda744();
    case 896: 
      return Home.lambda745();
    // The highest selector in this switch. It calls Facebook_Interstitial1$AdClosed on $main.
    case 897: 
      return this.$main.Facebook_Interstitial1$AdClosed();
    }
  }
  
  /**
   * Accepts a zero-argument call for a listed selector. With no arguments there is nothing to
   * check, so each case only records the procedure, sets pc to 0 and returns 0 for a match. pc 0
   * is what routes the later call to apply0. A selector given a zero-argument case in apply0 needs
   * a case here too; otherwise it goes to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody's match0 and are matched or rejected there.
    default: 
      return super.match0(moduleMethod, $ctx);
    // proc must be this same ModuleMethod, because the later dispatch reads its selector to pick
    // the case in apply0.
    case 58: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 59: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 60: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 61: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 62: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 63: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 64: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 65: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 66: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 67: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 68: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 69: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 71: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 73: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 74: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 75: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // 82 is the Home$Initialize instance handler. It is matched like the static lambdas, since
    // match0 does not care what the call goes to.
    case 82: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 84: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 85: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 86: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 87: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 88: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 89: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 90: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 91: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 92: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 93: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 94: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 95: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 96: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 97: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 98: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 99: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 100: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 101: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 102: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 103: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 104: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 105: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 106: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 107: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 108: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 109: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 110: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 111: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 112: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 113: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 114: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 115: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 116: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 117: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 118: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 119: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 120: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 121: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 122: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 123: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 124: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 125: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 126: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 127: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 128: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 129: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 130: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 131: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 132: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 133: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 134: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 135: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 136: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 137: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 138: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 139: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 140: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 141: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 142: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 143: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 144: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 145: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 146: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 147: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 148: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 149: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 150: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 151: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 152: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 153: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 154: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 155: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 156: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 157: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 158: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 159: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 160: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 161: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 162: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 163: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 164: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 165: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 166: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 167: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 168: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 169: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 170: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 171: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 172: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 173: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 174: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 175: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 176: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 177: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 178: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 179: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 180: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 181: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 182: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 183: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 184: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 185: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 186: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 187: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 188: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 189: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 190: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 191: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 192: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 193: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 194: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 195: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 196: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 197: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 198: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 199: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 200: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 201: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 202: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 203: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 204: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 205: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 206: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 207: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 208: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 209: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 210: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 211: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 212: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 213: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 214: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 215: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 216: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 217: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // 218 is missing here, as it is in apply0. Its one-argument form is matched by match1.
    case 219: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 220: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 222: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 223: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 224: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 225: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 227: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 228: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 230: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 231: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 233: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 234: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 236: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 237: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 239: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 240: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 242: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 243: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 245: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 246: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 248: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 249: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 250: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 251: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 252: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 253: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 254: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 255: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 256: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 257: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 258: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 259: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 260: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 261: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 262: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 263: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 264: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 265: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 266: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 267: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 268: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 269: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 270: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 271: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 272: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 273: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 274: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 275: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 276: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 277: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 278: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 279: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 280: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 281: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 282: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 283: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 284: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 285: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 286: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 287: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 288: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 289: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 290: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 291: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 292: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 293: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 294: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 295: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 296: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 297: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 298: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 299: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 300: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 301: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 302: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 303: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 304: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 305: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 306: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 307: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 308: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 309: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 310: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 311: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 312: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 313: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 314: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 315: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 316: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 317: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 318: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 319: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 320: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 321: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 322: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 323: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 324: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 325: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 326: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 327: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 328: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 329: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 330: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 331: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 333: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 334: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 335: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 336: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 337: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 338: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 339: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 340: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 341: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 342: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 343: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 344: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 345: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 346: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 347: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 348: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 349: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 350: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 351: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 352: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 353: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 354: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 355: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 356: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 357: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 358: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 359: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 360: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 361: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 362: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 363: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 364: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 365: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 366: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 367: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 368: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 369: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 370: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 371: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 372: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 373: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 374: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 375: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 376: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 377: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 378: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 379: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 380: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 381: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 382: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 383: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 384: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 385: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 386: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 387: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 388: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 389: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 390: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 391: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 392: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 393: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 394: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 395: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 396: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 397: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 398: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 399: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 400: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 401: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 402: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 403: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 404: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 405: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 406: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 407: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 408: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 409: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 410: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 411: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 412: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 413: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 414: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 415: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 416: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 417: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 418: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 419: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 420: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 421: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 422: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 423: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 424: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 425: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 426: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 427: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 428: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 429: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 430: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 431: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 432: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 433: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 434: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 435: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 436: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 437: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 438: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 439: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 440: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 441: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 442: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 443: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 444: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 445: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 446: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 447: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 448: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 449: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 450: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 451: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 452: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 453: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 454: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 455: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 456: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 457: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 458: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 459: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 460: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 461: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 462: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 463: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 464: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 465: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 466: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 467: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 468: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 469: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 470: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 471: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 472: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 473: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 474: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 475: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 476: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 477: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 478: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 479: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 480: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 481: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 482: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 483: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 484: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 485: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 486: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 487: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 488: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 489: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 490: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 491: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 492: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 493: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 494: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 495: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 496: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 497: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 498: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 499: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 500: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 501: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 502: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 503: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 504: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 505: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 506: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 507: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // 508 to 510 are absent because match1 accepts them with one argument.
    case 511: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 512: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 513: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 514: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 515: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 516: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 517: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 518: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 522: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 523: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 524: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 525: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 526: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 527: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 528: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 529: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 533: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 534: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 535: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 536: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 537: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 538: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 539: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 540: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 544: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 545: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 546: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 547: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 548: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 549: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 550: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 551: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 555: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 556: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 557: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 558: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 559: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 560: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 561: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 562: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 563: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 564: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 565: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 566: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 567: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 568: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 569: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 570: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 571: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 572: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 573: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 574: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 575: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 576: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 577: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 578: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 579: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 580: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 581: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 582: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 583: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 584: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 585: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 586: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 587: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 588: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 589: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 590: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 591: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 592: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 593: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 594: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 595: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 596: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 597: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 598: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 599: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 600: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 601: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 602: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 603: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 604: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 605: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 606: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 607: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 608: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 609: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 610: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 611: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 612: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 613: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 614: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 615: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 616: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 617: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 618: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 619: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 620: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 621: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 622: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 623: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 624: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 625: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 626: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 627: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 628: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 629: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 630: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 631: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 632: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 633: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 634: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 635: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 636: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 637: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 638: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 639: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 640: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 641: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 642: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 643: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 644: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 645: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 646: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 647: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 648: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 649: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 650: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 651: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 652: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 653: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 654: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 655: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 656: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 657: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 658: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 659: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 660: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 661: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 662: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 663: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 664: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 665: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 666: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 667: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 668: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 669: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 670: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 671: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 672: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 673: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 674: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 675: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 676: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 677: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 678: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 679: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 680: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 681: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 682: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 683: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 684: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 685: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 686: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 687: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 688: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 689: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 690: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 691: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 692: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 693: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 694: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 695: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 696: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 697: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 698: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 699: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 700: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 701: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 702: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 703: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 704: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 705: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 706: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 707: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 708: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 709: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 710: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 711: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 712: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 713: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 714: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 715: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 716: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 717: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 718: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 719: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 720: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 721: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 722: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 723: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 724: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 725: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 726: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 727: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 728: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 729: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 730: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 731: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 732: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 733: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 734: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 735: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 736: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 737: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 738: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 739: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 740: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 741: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 742: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 743: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 744: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 745: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 746: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 747: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 748: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 749: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 750: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 751: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // 753 to 762 call Home$frame0 lambdas in apply0, but matching them needs nothing beyond the
    // usual proc and pc.
    case 753: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 754: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 755: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 756: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 757: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 758: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 759: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 760: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 761: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 762: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 765: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 766: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 768: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 769: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 770: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 771: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 772: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 773: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 774: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 775: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 776: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 777: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 778: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 779: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 780: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 781: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 782: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 783: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 784: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 785: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 786: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 787: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 788: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 789: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 790: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 791: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 792: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 793: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 794: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 795: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 796: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 797: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 798: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 799: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 800: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 801: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 802: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 803: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 804: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 805: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 806: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 807: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // The viewer selectors here are only the zero-argument ones, 813 and then every sixth or
    // seventh number up to 869. The others are matched by match1, match3 or matchN.
    case 813: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 814: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 820: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 826: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 832: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 838: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 844: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 850: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 856: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 863: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 869: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 871: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 872: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 874: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 875: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 876: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 877: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 878: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 879: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 881: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 882: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 883: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 884: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 886: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 887: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 888: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 889: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 890: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 891: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 892: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 895: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 896: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // The last selector with a zero-argument form. Any higher number goes to the default branch.
    case 897: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call for a listed selector. It stores the argument in value1, records
   * proc and sets pc to 1 so the call is then made by apply1. Some selectors first check the
   * argument's type and return -786431 without touching ctx when it fails.
   */
  public int match1(ModuleMethod moduleMethod, Object $value1, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, $value1, $ctx);
    // 42 and 43 accept any value. apply1 passes it unconverted to getSimpleName or androidLogForm.
    case 42: 
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    case 43: 
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    // The Symbol check here means apply1's own cast for selector 45 should not fail for calls that
    // pass through this match. On failure nothing is stored in ctx.
    case 45: 
      if (!($value1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    // Same check as 45, for is-bound-in-form-environment.
    case 47: 
      if (!($value1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    // 52 and 53 take any value; apply1 passes it straight to addToFormDoAfterCreation or
    // sendError.
    case 52: 
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    case 53: 
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    // Only a Home instance is accepted for selector 54. Any other value is rejected with the
    // first-argument code before apply1 runs.
    case 54: 
      if (!($value1 instanceof Home)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    // These selectors accept any value unchecked. They cover the lambdaNproc procedures, the
    // Switch and colour Clicked handlers and the one-argument component events that apply1
    // dispatches without a cast.
    case 70: 
    case 72: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 218: 
    case 221: 
    case 226: 
    case 229: 
    case 232: 
    case 235: 
    case 238: 
    case 241: 
    case 244: 
    case 247: 
    case 332: 
    case 508: 
    case 509: 
    case 510: 
    case 519: 
    case 520: 
    case 521: 
    case 530: 
    case 531: 
    case 532: 
    case 541: 
    case 542: 
    case 543: 
    case 552: 
    case 553: 
    case 554: 
    case 752: 
    case 763: 
    case 764: 
    case 767: 
    case 808: 
    case 809: 
    case 810: 
    case 811: 
    case 815: 
    case 817: 
    case 818: 
    case 821: 
    case 823: 
    case 824: 
    case 827: 
    case 829: 
    case 830: 
    case 833: 
    case 835: 
    case 836: 
    case 839: 
    case 841: 
    case 842: 
    case 845: 
    case 847: 
    case 848: 
    case 851: 
    case 853: 
    case 854: 
    case 857: 
    case 859: 
    case 860: 
    case 864: 
    case 865: 
    case 866: 
    case 870: 
    case 873: 
      $ctx.value1 = $value1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. It declares no checked exceptions, so the whole switch is
   * wrapped in a try that catches every Throwable and rethrows it through rethrow$. The handlers
   * on $main may throw anything.
   */
  public Object apply1(ModuleMethod moduleMethod, Object $value)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default: 
        return super.apply1(moduleMethod, $value);
      // Returns getSimpleName's result as it is.
      case 42: 
        return this.$main.getSimpleName($value);
      // androidLogForm returns nothing, so Values.empty is returned in its place.
      case 43: 
        this.$main.androidLogForm($value);
        return Values.empty;
      // The cast to Symbol is done here too. If it fails, the ClassCastException becomes a
      // WrongType that names the procedure lookup-in-form-environment and argument position 1. The
      // outer catch then passes that WrongType through rethrow$ unchanged.
      case 45: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, $value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 47: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $value);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
        // Code that tests with identity, as apply4's selector 56 does, sees the canonical objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Both 52 and 53 call a void method and return Values.empty.
      case 52: 
        this.$main.addToFormDoAfterCreation($value);
        return Values.empty;
      case 53: 
        this.$main.sendError($value);
        return Values.empty;
      // The value is passed on without a cast. match1 has already required it to be a Home for
      // this selector.
      case 54: 
        this.$main.processException($value);
        return Values.empty;
      // The procN lambdas in this block are static and do not use $main.
      case 70: 
        return Home.lambda14proc($value);
      case 72: 
        return Home.lambda17proc($value);
      case 76: 
        return Home.lambda19proc($value);
      case 77: 
        return Home.lambda20proc($value);
      case 78: 
        return Home.lambda21proc($value);
      case 79: 
        return Home.lambda22proc($value);
      case 80: 
        return Home.lambda23proc($value);
      case 81: 
        return Home.lambda24proc($value);
      // Each Switch's Clicked handler gets the event value as passed and returns its result
      // unchanged.
      case 218: 
        return this.$main.Switch1$Clicked($value);
      case 221: 
        return this.$main.Switch2$Clicked($value);
      case 226: 
        return this.$main.Switch3$Clicked($value);
      case 229: 
        return this.$main.Switch4$Clicked($value);
      case 232: 
        return this.$main.Switch5$Clicked($value);
      case 235: 
        return this.$main.Switch6$Clicked($value);
      case 238: 
        return this.$main.Switch7$Clicked($value);
      case 241: 
        return this.$main.Switch8$Clicked($value);
      case 244: 
        return this.$main.Switch9$Clicked($value);
      case 247: 
        return this.$main.Switch10$Clicked($value);
      case 332: 
        return this.$main.Switch11$Clicked($value);
      // The colour blocks each hold two static procs followed by a Clicked handler on $main. Here
      // it is lambda421proc, lambda422proc, then Red$Clicked at 510.
      case 508: 
        return Home.lambda421proc($value);
      case 509: 
        return Home.lambda422proc($value);
      case 510: 
        return this.$main.Red$Clicked($value);
      case 519: 
        return Home.lambda431proc($value);
      case 520: 
        return Home.lambda432proc($value);
      case 521: 
        return this.$main.Green$Clicked($value);
      case 530: 
        return Home.lambda441proc($value);
      case 531: 
        return Home.lambda442proc($value);
      case 532: 
        return this.$main.Pink$Clicked($value);
      case 541: 
        return Home.lambda451proc($value);
      case 542: 
        return Home.lambda452proc($value);
      case 543: 
        return this.$main.Blue$Clicked($value);
      case 552: 
        return Home.lambda461proc($value);
      case 553: 
        return Home.lambda462proc($value);
      case 554: 
        return this.$main.Orange$Clicked($value);
      // Calls Notifier1$AfterChoosing on $main with the chosen value.
      case 752: 
        return this.$main.Notifier1$AfterChoosing($value);
      case 763: 
        return this.$main.Speech_Recognizer1$AfterGettingText($value);
      case 764: 
        return this.$main.TaifunTextbox1$AfterTextChanged($value);
      case 767: 
        return this.$main.ColinTreeListView1$ElementLongClick($value);
      case 808: 
        return this.$main.ColinTreeListView1$ElementClick($value);
      case 809: 
        return this.$main.ColinTreeListView1$ExtraButtonClick($value);
      // The order of selectors within a viewer block changes after viewer 4. For viewers 1 to 4,
      // OnProgressChanged has the lower number, while for 5 to 10, OnLoadingStarted comes first.
      // For example, 835 is Started and 836 is Progress.
      case 810: 
        return this.$main.ExtendedWebViewer1$OnProgressChanged($value);
      case 811: 
        return this.$main.ExtendedWebViewer1$OnLoadingStarted($value);
      case 815: 
        return this.$main.ExtendedWebViewer1$OnLoadingFinished($value);
      case 817: 
        return this.$main.ExtendedWebViewer2$OnProgressChanged($value);
      case 818: 
        return this.$main.ExtendedWebViewer2$OnLoadingStarted($value);
      case 821: 
        return this.$main.ExtendedWebViewer2$OnLoadingFinished($value);
      case 823: 
        return this.$main.ExtendedWebViewer3$OnProgressChanged($value);
      case 824: 
        return this.$main.ExtendedWebViewer3$OnLoadingStarted($value);
      case 827: 
        return this.$main.ExtendedWebViewer3$OnLoadingFinished($value);
      case 829: 
        return this.$main.ExtendedWebViewer4$OnProgressChanged($value);
      case 830: 
        return this.$main.ExtendedWebViewer4$OnLoadingStarted($value);
      case 833: 
        return this.$main.ExtendedWebViewer4$OnLoadingFinished($value);
      case 835: 
        return this.$main.ExtendedWebViewer5$OnLoadingStarted($value);
      case 836: 
        return this.$main.ExtendedWebViewer5$OnProgressChanged($value);
      case 839: 
        return this.$main.ExtendedWebViewer5$OnLoadingFinished($value);
      case 841: 
        return this.$main.ExtendedWebViewer6$OnLoadingStarted($value);
      case 842: 
        return this.$main.ExtendedWebViewer6$OnProgressChanged($value);
      case 845: 
        return this.$main.ExtendedWebViewer6$OnLoadingFinished($value);
      case 847: 
        return this.$main.ExtendedWebViewer7$OnLoadingStarted($value);
      case 848: 
        return this.$main.ExtendedWebViewer7$OnProgressChanged($value);
      case 851: 
        return this.$main.ExtendedWebViewer7$OnLoadingFinished($value);
      case 853: 
        return this.$main.ExtendedWebViewer8$OnLoadingStarted($value);
      case 854: 
        return this.$main.ExtendedWebViewer8$OnProgressChanged($value);
      case 857: 
        return this.$main.ExtendedWebViewer8$OnLoadingFinished($value);
      case 859: 
        return this.$main.ExtendedWebViewer9$OnLoadingStarted($value);
      case 860: 
        return this.$main.ExtendedWebViewer9$OnProgressChanged($value);
      case 864: 
        return this.$main.ExtendedWebViewer9$OnLoadingFinished($value);
      case 865: 
        return this.$main.ExtendedWebViewer10$OnLoadingStarted($value);
      case 866: 
        return this.$main.ExtendedWebViewer10$OnProgressChanged($value);
      case 870: 
        return this.$main.ExtendedWebViewer10$OnLoadingFinished($value);
      // Calls Sharing1$AppNotFound on $main with the single argument.
      case 873: 
        return this.$main.Sharing1$AppNotFound($value);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns. Writing it after throw lets the compiler accept the catch block,
      // and the original throwable propagates as it is.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs two-argument procedures, with the same try and rethrow$ wrapping as apply1. 44, 45 and 48
   * cast the first argument to Symbol; the rest pass both values unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object $value1, Object $value2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default: 
        return super.apply2(moduleMethod, $value1, $value2);
      // A failed cast becomes a WrongType naming add-to-form-environment and position 1.
      // addToFormEnvironment returns nothing, so Values.empty is the result.
      case 44: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, $value1);
        }
        this.$main.addToFormEnvironment(symbol, $value2);
        return Values.empty;
      }
      // Selector 45 also has a one-argument form in apply1. Here the second value is passed to the
      // two-parameter lookupInFormEnvironment overload.
      case 45: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, $value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, $value2);
      }
      // Same cast pattern, for add-to-global-var-environment. The result is Values.empty because
      // the call is void.
      case 48: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)$value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, $value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $value2);
        return Values.empty;
      }
      // 49 and 51 pass both arguments unchanged to void methods and return Values.empty.
      case 49: 
        this.$main.addToEvents($value1, $value2);
        return Values.empty;
      case 51: 
        this.$main.addToGlobalVars($value1, $value2);
        return Values.empty;
      // Returns lookupHandler's result directly.
      case 57: 
        return this.$main.lookupHandler($value1, $value2);
      // The two Tiny_Web_DB GotValue handlers each receive both values in the order given.
      case 885: 
        return this.$main.Tiny_Web_DB2$GotValue($value1, $value2);
      case 893: 
        return this.$main.Tiny_Web_DB3$GotValue($value1, $value2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts two-argument calls: value1 and value2 are stored and pc is set to 2 so apply2 runs
   * next. Only the first argument is ever type-checked; the second is stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object $value1, Object $value2, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, $value1, $value2, $ctx);
    // A non-Symbol first argument returns -786431 before anything is written to ctx.
    case 44: 
    case 45: 
    case 48: 
      if (!($value1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    // These selectors take both values without checks.
    case 49: 
    case 51: 
    case 57: 
    case 885: 
    case 893: 
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures, with the same try and rethrow$ wrapping as apply1. 55 and 56
   * convert their arguments one at a time, and the first failed cast raises a WrongType naming the
   * procedure and that argument's position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object $value1, Object $value2, Object $value3, Object $value4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default: 
        return super.apply4(moduleMethod, $value1, $value2, $value3, $value4);
      // The four values are passed unchanged to addToComponents, and Values.empty is returned
      // because it is void.
      case 50: 
        this.$main.addToComponents($value1, $value2, $value3, $value4);
        return Values.empty;
      // The casts run in argument order: Component, String, String, Object[]. A mismatch at, say,
      // position 3 stops with WrongType(dispatchEvent, 3) before the fourth value is examined.
      case 55: 
      {
        Component component;
        try
        {
          component = (Component)$value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, $value1);
        }
        String componentName;
        try
        {
          componentName = (String)$value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, $value2);
        }
        String eventName;
        try
        {
          eventName = (String)$value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, $value3);
        }
        Object[] args;
        try
        {
          args = (Object[])$value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, $value4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Follows the same cast order as 55, except that position 3 is not cast. It is read as a
      // flag below.
      case 56: 
      {
        Component component;
        try
        {
          component = (Component)$value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, $value1);
        }
        String eventName;
        try
        {
          eventName = (String)$value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, $value2);
        }
        // Only the exact Boolean.FALSE object counts as false; the comparison is by identity. For
        // example, null, the string "no" and Boolean.TRUE all give true. A Boolean holding false
        // that is a different object from the constant would also give true.
        boolean notAlreadyHandled = $value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])$value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, $value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Calls Home$ErrorOccurred on $main with all four values unconverted.
      case 83: 
        return this.$main.Home$ErrorOccurred($value1, $value2, $value3, $value4);
      // Calls Web2$GotText on $main with four values passed in the order received.
      case 894: 
        return this.$main.Web2$GotText($value1, $value2, $value3, $value4);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Stores four arguments and sets pc to 4 so the call continues in apply4. 50, 83 and 894 accept
   * any values. 55 and 56 test argument types one position at a time (56 only the first three)
   * and return the code for the first position that fails: -786431 for the first, counting up by
   * one to -786428 for the fourth. Values are stored as each check passes, so a rejected call can
   * leave earlier slots of ctx filled.
   */
  public int match4(ModuleMethod moduleMethod, Object $value1, Object $value2, Object $value3, Object $value4, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, $value1, $value2, $value3, $value4, $ctx);
    case 50: 
    case 83: 
    case 894: 
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.value3 = $value3;
      $ctx.value4 = $value4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
    case 55: 
      if (!($value1 instanceof Home)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      if (!($value2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $value2;
      if (!($value3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $value3;
      if (!($value4 instanceof String)) {
        return -786428;
      }
      $ctx.value4 = $value4;
      // proc and pc are set only after all four checks pass. A rejected call never points ctx at
      // this method, even though earlier value slots may already be filled.
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
    case 56: 
      if (!($value1 instanceof Home)) {
        return -786431;
      }
      $ctx.value1 = $value1;
      if (!($value2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $value2;
      if (!($value3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $value3;
      $ctx.value4 = $value4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs three-argument procedures: the OnErrorOccured handler of each of the ten viewers. It
   * declares throws Throwable, so no wrapping is needed, and the three values are passed
   * unconverted.
   */
  public Object apply3(ModuleMethod moduleMethod, Object $value1, Object $value2, Object $value3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply3(moduleMethod, $value1, $value2, $value3);
    // Viewer n's handler has selector 816 plus about six per viewer: 816, 822, 828 and so on to
    // 868. The spacing becomes 4 and 6 between viewers 8 and 10.
    case 816: 
      return this.$main.ExtendedWebViewer1$OnErrorOccured($value1, $value2, $value3);
    case 822: 
      return this.$main.ExtendedWebViewer2$OnErrorOccured($value1, $value2, $value3);
    case 828: 
      return this.$main.ExtendedWebViewer3$OnErrorOccured($value1, $value2, $value3);
    case 834: 
      return this.$main.ExtendedWebViewer4$OnErrorOccured($value1, $value2, $value3);
    case 840: 
      return this.$main.ExtendedWebViewer5$OnErrorOccured($value1, $value2, $value3);
    case 846: 
      return this.$main.ExtendedWebViewer6$OnErrorOccured($value1, $value2, $value3);
    case 852: 
      return this.$main.ExtendedWebViewer7$OnErrorOccured($value1, $value2, $value3);
    case 858: 
      return this.$main.ExtendedWebViewer8$OnErrorOccured($value1, $value2, $value3);
    case 862: 
      return this.$main.ExtendedWebViewer9$OnErrorOccured($value1, $value2, $value3);
    case 868: 
      return this.$main.ExtendedWebViewer10$OnErrorOccured($value1, $value2, $value3);
    }
  }
  
  /**
   * Runs procedures with five or more arguments by reading fixed array slots. An array shorter
   * than the case needs, such as four elements for a download handler, throws
   * ArrayIndexOutOfBoundsException. Extra elements are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] $values)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.applyN(moduleMethod, $values);
    // Each viewer's OnDownloadNeeded receives elements 0 to 4 in order.
    case 812: 
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 819: 
      return this.$main.ExtendedWebViewer2$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 825: 
      return this.$main.ExtendedWebViewer3$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 831: 
      return this.$main.ExtendedWebViewer4$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 837: 
      return this.$main.ExtendedWebViewer5$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 843: 
      return this.$main.ExtendedWebViewer6$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 849: 
      return this.$main.ExtendedWebViewer7$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 855: 
      return this.$main.ExtendedWebViewer8$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 861: 
      return this.$main.ExtendedWebViewer9$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    case 867: 
      return this.$main.ExtendedWebViewer10$OnDownloadNeeded($values[0], $values[1], $values[2], $values[3], $values[4]);
    // The only seven-argument case. location1$GotInfo reads elements 0 to 6, so the array must
    // hold at least seven values.
    case 880: 
      return this.$main.location1$GotInfo($values[0], $values[1], $values[2], $values[3], $values[4], $values[5], $values[6]);
    }
  }
  
  /**
   * Accepts three-argument calls for the ten viewer error selectors. All three values are stored
   * unchecked and pc is set to 3 so apply3 makes the call.
   */
  public int match3(ModuleMethod moduleMethod, Object $value1, Object $value2, Object $value3, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match3(moduleMethod, $value1, $value2, $value3, $ctx);
    case 816: 
    case 822: 
    case 828: 
    case 834: 
    case 840: 
    case 846: 
    case 852: 
    case 858: 
    case 862: 
    case 868: 
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.value3 = $value3;
      $ctx.proc = moduleMethod;
      $ctx.pc = 3;
      return 0;
    }
  }
  
  /**
   * Stores the argument array unchecked and sets pc to 5, the value that sends the call to applyN.
   * The array length is not checked here, so a short array only fails later when applyN reads past
   * its end.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] $values, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.matchN(moduleMethod, $values, $ctx);
    case 812: 
    case 819: 
    case 825: 
    case 831: 
    case 837: 
    case 843: 
    case 849: 
    case 855: 
    case 861: 
    case 867: 
    case 880: 
      // The array is stored as passed, not copied. Changes made to it before applyN runs are seen
      // by the handler.
      $ctx.values = $values;
      $ctx.proc = moduleMethod;
      $ctx.pc = 5;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased and adds no runtime check, so the throwable is thrown exactly as
    // received, checked or not. The RuntimeException return type is never produced; it only lets
    // callers write throw rethrow$(x).
    throw (T) thrown;
  }
}
