package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

// Screen class s2: a group of static handler fields and the constructor that
// creates and registers the module methods. The symbols, the other handler
// fields and the frame class are declared in the other parts of this class.
public class s2 extends Form implements Runnable {
  public static s2 s2;

  /**
   * This field is static, unlike the lambda fields declared elsewhere in this class. All s2
   * instances share this one slot, and the constructor overwrites it every time it runs. It
   * therefore refers to a method built on the frame of the most recently constructed s2, not
   * necessarily the instance being used.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn136;

  static ModuleMethod lambda$Fn137;

  static ModuleMethod lambda$Fn138;

  static ModuleMethod lambda$Fn139;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn140;

  static ModuleMethod lambda$Fn141;

  static ModuleMethod lambda$Fn142;

  static ModuleMethod lambda$Fn143;

  static ModuleMethod lambda$Fn144;

  static ModuleMethod lambda$Fn145;

  static ModuleMethod lambda$Fn146;

  static ModuleMethod lambda$Fn147;

  static ModuleMethod lambda$Fn148;

  static ModuleMethod lambda$Fn149;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn150;

  static ModuleMethod lambda$Fn151;

  static ModuleMethod lambda$Fn152;

  static ModuleMethod lambda$Fn153;

  static ModuleMethod lambda$Fn154;

  static ModuleMethod lambda$Fn155;

  static ModuleMethod lambda$Fn156;

  static ModuleMethod lambda$Fn157;

  static ModuleMethod lambda$Fn158;

  static ModuleMethod lambda$Fn159;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn160;

  static ModuleMethod lambda$Fn161;

  static ModuleMethod lambda$Fn162;

  static ModuleMethod lambda$Fn163;

  static ModuleMethod lambda$Fn164;

  static ModuleMethod lambda$Fn165;

  static ModuleMethod lambda$Fn166;

  static ModuleMethod lambda$Fn167;

  static ModuleMethod lambda$Fn168;

  static ModuleMethod lambda$Fn169;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn170;

  static ModuleMethod lambda$Fn171;

  static ModuleMethod lambda$Fn172;

  static ModuleMethod lambda$Fn173;

  static ModuleMethod lambda$Fn174;

  static ModuleMethod lambda$Fn175;

  static ModuleMethod lambda$Fn176;

  static ModuleMethod lambda$Fn177;

  static ModuleMethod lambda$Fn178;

  static ModuleMethod lambda$Fn179;

  static ModuleMethod lambda$Fn18;

  /**
   * Builds one callable ModuleMethod for each procedure of the screen and stores it in its field.
   * Every entry shares the one frame made below and differs only by its selector, the second
   * argument. Kawa hands that selector back to the frame when the method is applied, and the frame
   * chooses the body from it. Selectors here rise from 1 to 255 in creation order, and each must
   * match the case the frame uses for that body. If a field gets a different selector, it runs
   * another procedure. If a selector is reused, two fields run the same body.
   */
  public s2() {
    // Registration is the first step and is done on this instance. Because of that order, it has
    // already happened even if building a later ModuleMethod throws partway through the
    // constructor.
    ModuleInfo.register(this);
    // One frame is created per s2 instance. The ModuleMethods below are not separate objects with
    // their own code; they are handles onto this frame, distinguished only by selector.
    s2$frame frame = new s2$frame();
    // The back-reference is set right after the frame is created and before the frame is passed to
    // any ModuleMethod. As a result, no method built in this constructor is made on a frame whose
    // $main is still unset.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, which is how Kawa's ModuleMethod
    // reads it. 4097 is 0x1001, so the method takes exactly one argument. Calling it with any
    // other count fails Kawa's arity check before the body runs.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit527, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    // 8194 is 0x2002, so the method takes exactly two arguments. Selectors 6, 7, 9 and 14 use the
    // same arity.
    moduleMethod = new ModuleMethod(frame, 2, Lit528, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // 8193 is 0x2001, so the method takes at least one and at most two arguments, and the second
    // one is optional. This is the only entry here with a min below its max. Changing it to 8194
    // would reject every one-argument call.
    moduleMethod = new ModuleMethod(frame, 3, Lit529, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, Lit530, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit531, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit532, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    // 16388 is 0x4004, so the method takes exactly four arguments. dispatchEvent at selector 13
    // uses the same arity.
    moduleMethod = new ModuleMethod(frame, 8, Lit533, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit534, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit535, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit536, 4097);
    this.send$Mnerror = moduleMethod;
    // Unlike its neighbours, this name is a string literal rather than a Lit constant. The name
    // only labels the procedure. The selector, 12, still decides which body runs.
    moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, Lit537, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, Lit538, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // The anonymous procedures start here. Each has a null name and an arity of 0, which means min
    // 0 and max 0, so it accepts no arguments. Every later null-named entry follows the same
    // pattern, and only its selector and field change.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 15, null, 0);
    // Only this entry carries a source-location property. Kawa attaches that property to the
    // procedure for error reporting, so the other anonymous entries report without it.
    moduleMethod1.setProperty("source-location", "/tmp/runtime90990146009819056.scm:552");
    // This is assigned without this because lambda$Fn1 is one of the static fields above. A second
    // s2 replaces it with a method built on the new frame. The same holds for every other bare
    // lambda$FnN assignment below.
    lambda$Fn1 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 17, null, 0);
    // The number in a lambda$FnN name is not its selector. Here lambda$Fn3 gets 17, lambda$Fn2
    // gets 107, and lambda$Fn94 and lambda$Fn93 get 198 and 199. Find a field's selector from its
    // assignment, never from its name.
    this.lambda$Fn3 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
    this.lambda$Fn4 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 19, null, 0);
    this.lambda$Fn5 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn6 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn7 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn8 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn9 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn19 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn20 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn21 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn22 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn23 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn24 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn25 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn26 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn27 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn28 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn29 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn30 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn31 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn32 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn33 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn34 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn35 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn36 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn37 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn38 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn39 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn40 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn41 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn42 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn43 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 58, null, 0);
    this.lambda$Fn44 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn45 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn46 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn47 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn48 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn49 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn50 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn51 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn52 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn53 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn54 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn55 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn56 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 71, null, 0);
    this.lambda$Fn57 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn58 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn59 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn60 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 75, null, 0);
    this.lambda$Fn61 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 76, null, 0);
    this.lambda$Fn62 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn63 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 78, null, 0);
    this.lambda$Fn64 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 79, null, 0);
    this.lambda$Fn65 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn66 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 81, null, 0);
    this.lambda$Fn67 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 82, null, 0);
    this.lambda$Fn68 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn69 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 84, null, 0);
    this.lambda$Fn70 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 85, null, 0);
    this.lambda$Fn71 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn72 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 87, null, 0);
    this.lambda$Fn73 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 88, null, 0);
    this.lambda$Fn74 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn75 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn76 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn77 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn78 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn79 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 94, null, 0);
    this.lambda$Fn80 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn81 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn82 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn83 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn84 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn85 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn86 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 101, null, 0);
    this.lambda$Fn87 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 102, null, 0);
    this.lambda$Fn88 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn89 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn90 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn91 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn92 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 107, null, 0);
    // lambda$Fn2 is created out of name order, at selector 107, between lambda$Fn92 at 106 and
    // lambda$Fn95 at 108. Moving this block elsewhere without keeping 107 would shift it onto
    // another body.
    this.lambda$Fn2 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 108, null, 0);
    this.lambda$Fn95 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 109, null, 0);
    this.lambda$Fn96 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 110, null, 0);
    this.lambda$Fn97 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 111, null, 0);
    this.lambda$Fn98 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 112, null, 0);
    this.lambda$Fn99 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn100 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn101 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn102 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn103 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn104 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn105 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn106 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn107 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn108 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn109 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn110 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn111 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn112 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn113 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn114 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn115 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn116 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn117 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn118 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn119 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn120 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn121 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn122 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn123 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn124 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn125 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn126 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn127 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn128 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn129 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn130 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn131 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn132 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn133 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn134 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn135 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn136 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn137 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn138 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn139 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn140 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn141 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn142 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn143 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn144 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn145 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn146 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn147 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn148 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn149 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn150 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn151 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn152 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn153 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn154 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn155 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn156 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn157 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn158 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn159 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn160 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn161 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn162 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn163 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn164 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn165 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn166 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn167 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn168 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn169 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn170 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn172 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn173 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn174 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn175 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn176 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn177 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn178 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn179 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn180 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn181 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn182 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn183 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn184 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 198, null, 0);
    // lambda$Fn94 and lambda$Fn93 come after lambda$Fn184, and in reverse name order, with
    // selectors 198 and 199. Renumbering them by name would swap the bodies the two fields run.
    this.lambda$Fn94 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 199, null, 0);
    this.lambda$Fn93 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn185 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn186 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn187 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn188 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn189 = moduleMethod1;
    // Named event handlers pass a Lit constant as the name instead of null, and they also use
    // arity 0, so they are applied with no arguments. s2$Initialize is selector 205 and
    // s2$BackPressed is 206.
    moduleMethod1 = new ModuleMethod(frame, 205, Lit360, 0);
    this.s2$Initialize = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 206, Lit362, 0);
    this.s2$BackPressed = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn190 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn191 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn192 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn193 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn194 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn195 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn196 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn197 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn198 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn199 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn200 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn201 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn202 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn203 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn204 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn205 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn206 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn207 = moduleMethod1;
    // speak$Click has selector 225. The anonymous entries after it continue from 226 up to 237,
    // just before submit$Click.
    moduleMethod1 = new ModuleMethod(frame, 225, Lit432, 0);
    this.speak$Click = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn208 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn209 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn210 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn211 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn212 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn213 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn214 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn215 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn216 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn217 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn218 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn219 = moduleMethod1;
    // submit$Click has selector 238. The entries that follow continue from 239 to 252.
    moduleMethod1 = new ModuleMethod(frame, 238, Lit481, 0);
    this.submit$Click = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn220 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn221 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn222 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn223 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn224 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn225 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn226 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn227 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn228 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn229 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn230 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn231 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn232 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn233 = moduleMethod1;
    // Clock1$Timer has selector 253, and the two entries after it end at 255, the highest selector
    // used in this constructor. Any procedure added here needs a new selector that the frame also
    // handles.
    moduleMethod1 = new ModuleMethod(frame, 253, Lit517, 0);
    this.Clock1$Timer = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn234 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn235 = moduleMethod1;
  }
}
