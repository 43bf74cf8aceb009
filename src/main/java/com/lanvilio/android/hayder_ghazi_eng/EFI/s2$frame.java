/*
 * Dispatches numbered procedure selectors to the screen module s2 and its instance $main,
 * following the ModuleBody calling protocol of the Kawa library. For each arity handled here
 * (zero, one, two and four arguments), a matchN method checks the selector and any argument types,
 * then records the procedure, the arguments and the argument count in a CallContext. The matching
 * applyN method casts the arguments and runs the target. The zero-argument selectors, 15 through
 * 255, reach static methods on s2 or, for a few, instance methods on $main, while every
 * argument-taking selector handled here lies between 1 and 14 and goes to $main. Any selector that
 * a switch does not list is handed to the ModuleBody superclass, and the only state the class
 * holds is the $main reference that every instance-method case reads.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class s2$frame extends ModuleBody {
  /**
   * Receiver for all instance-method cases: selector 16, the event cases 205, 206, 225, 238 and
   * 253, and every argument-taking selector. Nothing in this class assigns it, so it must be set
   * before any of those selectors is applied, or the call dereferences null. The static s2 cases
   * never read it.
   */
  s2 $main;

  /**
   * Zero-argument calls. Most selectors map to static lambdas on s2. A few map to instance methods
   * on $main: the define step and the form's event handlers. The bodies do not follow selector
   * order; for example, 107 calls updateQuizLevelRepl, while 198 and 199 call updateQuizLevel and
   * updateQuizLevelProcedure.
   * Cases must be matched by selector, never by position.
   */
  @Override
  public Object apply0(ModuleMethod  method)
      throws Throwable
  {
    // Each case returns the callee's value unchanged, so whatever an s2 lambda or $main method
    // yields is exactly what the caller receives. No case reads a CallContext, because a
    // zero-argument call has nothing to unpack. Selector 15 is the lowest one here, because 1 to
    // 14 all take arguments and live in the other apply methods.
    switch (method.selector)
    {
      case 15:
        return s2.globalVarInitialValue();
      // Selector 16 is the only zero-argument case that runs a statement instead of returning a
      // call's result. $define yields no value, so Values.empty is returned as the explicit
      // no-value result, and this is one of the cases that needs $main to be set.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // Selectors 17 to 106 and 108 to 197 are two runs of 90 predicates each, and many names
        // recur 91 selectors later. For example, 17 isIndexEqualTo11First pairs with 108
        // isIndexEqualTo11, and 88 isPrimaryAtMostUpperBound1 pairs with 179
        // isPrimaryAtMostUpperBound1Copy. The offset does not hold everywhere: 59 atLeast46 faces
        // 150 isIndexAtLeast88. Check the name rather than adding 91.
        return s2.isIndexEqualTo11First();
      case 18:
        return s2.isScoreEqualTo10First();
      case 19:
        return s2.isIndexEqualTo21First();
      case 20:
        return s2.isScoreEqualTo20First();
      case 21:
        // Selector 21 is named firstSelectionIsCase3Early while 41 is firstSelectionIsCase3, so
        // two selectors share the same base name. In the second run, 112 is secondSelectionIsCase3
        // and 132 is secondSelectionIsCase3Again. Match these by selector, not by name.
        return s2.firstSelectionIsCase3Early();
      case 22:
        return s2.firstProgressIsCase3();
      case 23:
        return s2.firstSelectionIsCase4();
      case 24:
        return s2.firstProgressIsCase4();
      case 25:
        return s2.firstSelectionIsCase5();
      case 26:
        return s2.firstProgressIsCase5();
      case 27:
        return s2.firstSelectionIsCase6();
      case 28:
        return s2.firstProgressIsCase6();
      case 29:
        return s2.firstSelectionIsCase7();
      case 30:
        return s2.firstProgressIsCase7();
      case 31:
        return s2.firstSelectionIsCase8();
      case 32:
        return s2.firstProgressIsCase8();
      case 33:
        return s2.firstSelectionIsCase9();
      case 34:
        return s2.firstProgressIsCase9();
      case 35:
        return s2.firstSelectionIsCase10();
      case 36:
        return s2.firstProgressIsCase10();
      case 37:
        // From 37 to 43 the pattern shifts from Is to Below for the progress checks, and 43 ends
        // with firstSelectionIsCase4Again instead of a progress check. The score and index checks
        // then alternate from 44 to 56.
        return s2.firstSelectionIsCase1();
      case 38:
        return s2.firstProgressBelowCase1();
      case 39:
        return s2.firstSelectionIsCase2();
      case 40:
        return s2.firstProgressBelowCase2();
      case 41:
        return s2.firstSelectionIsCase3();
      case 42:
        return s2.firstProgressBelowCase3();
      case 43:
        return s2.firstSelectionIsCase4Again();
      case 44:
        return s2.isScoreLessThan40First();
      case 45:
        return s2.isIndexEqualTo51First();
      case 46:
        return s2.isScoreLessThan50First();
      case 47:
        return s2.isIndexEqualTo61First();
      case 48:
        return s2.isScoreLessThan60First();
      case 49:
        return s2.isIndexEqualTo71First();
      case 50:
        return s2.isScoreLessThan70First();
      case 51:
        return s2.isIndexEqualTo81First();
      case 52:
        return s2.isScoreLessThan80First();
      case 53:
        return s2.isIndexEqualTo91First();
      case 54:
        return s2.isScoreLessThan90First();
      case 55:
        return s2.isIndexEqualTo101First();
      case 56:
        return s2.isScoreLessThan100First();
      case 57:
        return s2.isIndexAtLeast5First();
      case 58:
        return s2.isIndexAtMost5First();
      case 59:
        // In 59 to 86 the number in each name trails its selector by 13, for example 59 atLeast46
        // and 86 atMost73. In 156 to 178 the lag is 12, for example 156 atLeast144 and 178
        // atLeast166. The digits in these names are therefore not selector numbers.
        return s2.atLeast46();
      case 60:
        return s2.atMost47();
      case 61:
        return s2.atLeast48();
      case 62:
        return s2.atMost49();
      case 63:
        return s2.atLeast50();
      case 64:
        return s2.atMost51();
      case 65:
        return s2.atLeast52();
      case 66:
        return s2.atMost53();
      case 67:
        return s2.atLeast54();
      case 68:
        return s2.atMost55();
      case 69:
        return s2.atLeast56();
      case 70:
        return s2.atMost57();
      case 71:
        return s2.atLeast58();
      case 72:
        return s2.atMost59();
      case 73:
        return s2.atLeast60();
      case 74:
        return s2.atMost61();
      case 75:
        return s2.atLeast62();
      case 76:
        return s2.atMost63();
      case 77:
        return s2.atLeast64();
      case 78:
        return s2.atMost65();
      case 79:
        return s2.atLeast66();
      case 80:
        return s2.atMost67();
      case 81:
        return s2.atLeast68();
      case 82:
        return s2.atMost69();
      case 83:
        return s2.atLeast70();
      case 84:
        return s2.atMost71();
      case 85:
        return s2.atLeast72();
      case 86:
        return s2.atMost73();
      case 87:
        // The isPrimary series spans 87 to 106, bound pairs 1 to 7, then the pair named Bound8
        // without Lower or Upper, then four equality checks. Its Copy counterpart runs from 179 to
        // 197. It starts at the upper-bound check because 178 still belongs to the atLeast and
        // atMost run.
        return s2.isPrimaryAtLeastLowerBound1();
      case 88:
        return s2.isPrimaryAtMostUpperBound1();
      case 89:
        return s2.isPrimaryAtLeastLowerBound2();
      case 90:
        return s2.isPrimaryAtMostUpperBound2();
      case 91:
        return s2.isPrimaryAtLeastLowerBound3();
      case 92:
        return s2.isPrimaryAtMostUpperBound3();
      case 93:
        return s2.isPrimaryAtLeastLowerBound4();
      case 94:
        return s2.isPrimaryAtMostUpperBound4();
      case 95:
        return s2.isPrimaryAtLeastLowerBound5();
      case 96:
        return s2.isPrimaryAtMostUpperBound5();
      case 97:
        return s2.isPrimaryAtLeastLowerBound6();
      case 98:
        return s2.isPrimaryAtMostUpperBound6();
      case 99:
        return s2.isPrimaryAtLeastLowerBound7();
      case 100:
        return s2.isPrimaryAtMostUpperBound7();
      case 101:
        return s2.isPrimaryAtLeastBound8();
      case 102:
        return s2.isPrimaryAtMostBound8();
      case 103:
        return s2.isPrimaryEqualToCheckValue();
      case 104:
        return s2.isPrimaryEqualToInitialValue();
      case 105:
        return s2.isPrimaryEqualToLowerBound3();
      case 106:
        return s2.isSecondaryEqualToUpperBound2();
      case 107:
        // Selector 107 splits the two 90-selector predicate runs: 17 to 106 come before it and 108
        // to 197 follow it.
        return s2.updateQuizLevelRepl();
      case 108:
        return s2.isIndexEqualTo11();
      case 109:
        return s2.isScoreEqualTo10();
      case 110:
        return s2.isIndexEqualTo21();
      case 111:
        return s2.isScoreEqualTo20();
      case 112:
        return s2.secondSelectionIsCase3();
      case 113:
        return s2.secondProgressIsCase3();
      case 114:
        return s2.secondSelectionIsCase4();
      case 115:
        return s2.secondProgressIsCase4();
      case 116:
        return s2.secondSelectionIsCase5();
      case 117:
        return s2.secondProgressIsCase5();
      case 118:
        return s2.secondSelectionIsCase6();
      case 119:
        return s2.secondProgressIsCase6();
      case 120:
        return s2.secondSelectionIsCase7();
      case 121:
        return s2.secondProgressIsCase7();
      case 122:
        return s2.secondSelectionIsCase8();
      case 123:
        return s2.secondProgressIsCase8();
      case 124:
        return s2.secondSelectionIsCase9();
      case 125:
        return s2.secondProgressIsCase9();
      case 126:
        return s2.secondSelectionIsCase10();
      case 127:
        return s2.secondProgressIsCase10();
      case 128:
        return s2.secondSelectionIsCase1();
      case 129:
        return s2.secondProgressBelowCase1();
      case 130:
        return s2.secondSelectionIsCase2();
      case 131:
        return s2.secondProgressBelowCase2();
      case 132:
        return s2.secondSelectionIsCase3Again();
      case 133:
        return s2.secondProgressBelowCase3();
      case 134:
        return s2.secondSelectionIsCase4Again();
      case 135:
        return s2.isScoreLessThan40();
      case 136:
        return s2.isIndexEqualTo51();
      case 137:
        return s2.isScoreLessThan50();
      case 138:
        return s2.isIndexEqualTo61();
      case 139:
        return s2.isScoreLessThan60();
      case 140:
        return s2.isIndexEqualTo71();
      case 141:
        return s2.isScoreLessThan70();
      case 142:
        return s2.isIndexEqualTo81();
      case 143:
        return s2.isScoreLessThan80();
      case 144:
        return s2.isIndexEqualTo91();
      case 145:
        return s2.isScoreLessThan90();
      case 146:
        return s2.isIndexEqualTo101();
      case 147:
        return s2.isScoreLessThan100();
      case 148:
        return s2.isIndexAtLeast5();
      case 149:
        return s2.isIndexAtMost5();
      case 150:
        // Selectors 150 to 155 keep the at-least and at-most alternation, but the bound numbers in
        // their names do not pair up: 150 isIndexAtLeast88 sits next to 151 isIndexAtMost10, and
        // 152 isIndexAtLeast7 sits next to 153 isIndexAtMost14.
        return s2.isIndexAtLeast88();
      case 151:
        return s2.isIndexAtMost10();
      case 152:
        return s2.isIndexAtLeast7();
      case 153:
        return s2.isIndexAtMost14();
      case 154:
        return s2.isIndexAtLeast12();
      case 155:
        return s2.isIndexAtMost18();
      case 156:
        return s2.atLeast144();
      case 157:
        return s2.atMost145();
      case 158:
        return s2.atLeast146();
      case 159:
        return s2.atMost147();
      case 160:
        return s2.atLeast148();
      case 161:
        return s2.atMost149();
      case 162:
        return s2.atLeast150();
      case 163:
        return s2.atMost151();
      case 164:
        return s2.atLeast152();
      case 165:
        return s2.atMost153();
      case 166:
        return s2.atLeast154();
      case 167:
        return s2.atMost155();
      case 168:
        return s2.atLeast156();
      case 169:
        return s2.atMost157();
      case 170:
        return s2.atLeast158();
      case 171:
        return s2.atMost159();
      case 172:
        return s2.atLeast160();
      case 173:
        return s2.atMost161();
      case 174:
        return s2.atLeast162();
      case 175:
        return s2.atMost163();
      case 176:
        return s2.atLeast164();
      case 177:
        return s2.atMost165();
      case 178:
        return s2.atLeast166();
      case 179:
        return s2.isPrimaryAtMostUpperBound1Copy();
      case 180:
        return s2.isPrimaryAtLeastLowerBound2Copy();
      case 181:
        return s2.isPrimaryAtMostUpperBound2Copy();
      case 182:
        return s2.isPrimaryAtLeastLowerBound3Copy();
      case 183:
        return s2.isPrimaryAtMostUpperBound3Copy();
      case 184:
        return s2.isPrimaryAtLeastLowerBound4Copy();
      case 185:
        return s2.isPrimaryAtMostUpperBound4Copy();
      case 186:
        return s2.isPrimaryAtLeastLowerBound5Copy();
      case 187:
        return s2.isPrimaryAtMostUpperBound5Copy();
      case 188:
        return s2.isPrimaryAtLeastLowerBound6Copy();
      case 189:
        return s2.isPrimaryAtMostUpperBound6Copy();
      case 190:
        return s2.isPrimaryAtLeastLowerBound7Copy();
      case 191:
        return s2.isPrimaryAtMostUpperBound7Copy();
      case 192:
        return s2.isPrimaryAtLeastBound8Copy();
      case 193:
        return s2.isPrimaryAtMostBound8Copy();
      case 194:
        return s2.isPrimaryEqualToCheckValueCopy();
      case 195:
        return s2.isPrimaryEqualToInitialValueCopy();
      case 196:
        return s2.isPrimaryEqualToLowerBound3Copy();
      case 197:
        return s2.isSecondaryEqualToUpperBound2Copy();
      case 198:
        return s2.updateQuizLevel();
      case 199:
        return s2.updateQuizLevelProcedure();
      case 200:
        // Selectors 200 to 203 are single static lambdas. In 202 and 203, initialValue and
        // initialValueCopy are two distinct selectors, and each must keep its own case.
        return s2.makeQuizList();
      case 201:
        return s2.buildSentenceList();
      case 202:
        return s2.initialValue();
      case 203:
        return s2.initialValueCopy();
      case 204:
        // From 204 to 255 most cases come in adjacent pairs, a base lambda followed by its Copy or
        // Variant form, for example 207 setUpTextBox1 and 208 setUpTextBox1Copy. Each member of a
        // pair is a separate selector and is dispatched independently, so changing one does not
        // change the other.
        return s2.setScreenProperties();
      case 205:
        // Selectors 205 and 206 call instance methods named in the component$Event form on $main,
        // not static lambdas. They fail if $main is unset, and each returns whatever the handler
        // returns.
        return this.$main.s2$Initialize();
      case 206:
        return this.$main.s2$BackPressed();
      case 207:
        return s2.setUpTextBox1();
      case 208:
        return s2.setUpTextBox1Copy();
      case 209:
        return s2.setUpTextBox2();
      case 210:
        return s2.setUpTextBox2Copy();
      case 211:
        return s2.setUpHeaderLabel();
      case 212:
        return s2.setUpHeaderLabelCopy();
      case 213:
        return s2.styleQuizPanelA();
      case 214:
        return s2.styleQuizPanelAVariant();
      case 215:
        return s2.styleQuizPanelB();
      case 216:
        return s2.styleQuizPanelBVariant();
      case 217:
        return s2.styleScoreLabel();
      case 218:
        return s2.styleScoreLabelVariant();
      case 219:
        return s2.styleScoreTotal();
      case 220:
        return s2.styleScoreTotalVariant();
      case 221:
        return s2.styleQuestionPanel();
      case 222:
        return s2.styleQuestionPanelVariant();
      case 223:
        return s2.styleSpeakButton();
      case 224:
        return s2.styleSpeakButtonVariant();
      case 225:
        // The speak$Click handler takes selector 225, directly after the styleSpeakButton pair at
        // 223 and 224. The same layout holds for submit$Click at 238 after 236 and 237, and for
        // Clock1$Timer at 253 after 251 and 252.
        return this.$main.speak$Click();
      case 226:
        return s2.styleLabelD();
      case 227:
        return s2.styleLabelDVariant();
      case 228:
        return s2.styleTitleLabel();
      case 229:
        return s2.styleTitleLabelVariant();
      case 230:
        return s2.styleHeadingLabel();
      case 231:
        return s2.styleHeadingLabelVariant();
      case 232:
        return s2.stylePanelF();
      case 233:
        return s2.stylePanelFVariant();
      case 234:
        return s2.styleAnswerBox();
      case 235:
        return s2.styleAnswerBoxVariant();
      case 236:
        return s2.styleSubmitButton();
      case 237:
        return s2.styleSubmitButtonVariant();
      case 238:
        return this.$main.submit$Click();
      case 239:
        return s2.styleNextPanel();
      case 240:
        // From 241 to 252 the cases run as configure and init pairs with configure on odd
        // selectors, for example 243 configureFalseImage and 244 initFalseImage. After the handler
        // at 253 the parity flips, with configureColoredLabel at 254 and initColoredLabel at 255.
        return s2.initFirstArrangement();
      case 241:
        return s2.configureSecondArrangement();
      case 242:
        return s2.initSecondArrangement();
      case 243:
        return s2.configureFalseImage();
      case 244:
        return s2.initFalseImage();
      case 245:
        return s2.configureTrueImage();
      case 246:
        return s2.initTrueImage();
      case 247:
        return s2.configureColoredBlock();
      case 248:
        return s2.initColoredBlock();
      case 249:
        return s2.configureBlankImage();
      case 250:
        return s2.initBlankImage();
      case 251:
        return s2.configureClock();
      case 252:
        return s2.initClock();
      case 253:
        // Clock1$Timer is the last instance-method case in apply0, and like the other handlers it
        // reads $main.
        return this.$main.Clock1$Timer();
      case 254:
        return s2.configureColoredLabel();
      case 255:
        return s2.initColoredLabel();
    }
    // A selector outside the listed cases, including any argument-taking selector applied with
    // zero arguments, goes to ModuleBody's own apply0 instead of being handled here.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod  method, CallContext ctx)
  {
    // Every case from 15 to 255 does the same three things: it stores the procedure, sets pc to 0
    // as the argument count and returns 0 to accept. There are no type checks, because there are
    // no arguments. To add a zero-argument selector, give it a case both here and in apply0. If it
    // has a case only in apply0, matching falls to super.match0.
    switch (method.selector)
    {
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selector 16 is accepted like all the others even though its apply0 case needs $main.
      // Matching never checks $main, so a missing receiver surfaces only when the call is applied.
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not listed, such as 1 to 14, are left to the superclass. An argument-taking
    // selector is therefore never accepted here with zero arguments.
    return super.match0(method, ctx);
  }

  @Override
  public int match1(ModuleMethod  method, Object arg1, CallContext ctx)
  {
    // Accepts selectors 1, 3, 5, 10, 11 and 12. Each accepted call stores its argument in value1
    // and sets pc to 1, the argument count, then returns 0. A rejection returns a negative code
    // without touching the context.
    switch (method.selector)
    {
      // Selector 1 accepts any object, including null, with no type check; apply1 hands it
      // straight to androidLogForm.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // This instanceof test mirrors apply1's Symbol cast for selector 3, but it also rejects
        // null, because instanceof is false for null. For example, passing a String returns
        // -786431 before value1 or proc is written.
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        // The same negative code is returned for every first-argument type failure in these
        // matchers. In match4 the code rises by one for each later argument position.
        return -786431;
      case 5:
        // Selector 5 applies the same Symbol rule as selector 3, because apply1 casts its argument
        // to Symbol in the same way.
        if ((arg1 instanceof Symbol))
        {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 10 and 11, like 1 and 12, take any value unchecked, because their apply1 cases
      // pass the argument along without a cast.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        // apply1 passes the exception on to processException without casting it.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    // Unlisted selectors, including two-argument-only ones such as 2 or 6 called with a single
    // argument, are left to the superclass.
    return super.match1(method, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod  method, Object arg1)
      throws Throwable
  {
    // Handles the same selectors that match1 accepts. Cases that forward a raw argument return
    // Values.empty because their targets yield no value, while selectors 3 and 5 return the lookup
    // result or a boxed boolean.
    switch (method.selector)
    {
      case 1:
        // The call is made only for its effect; any result is dropped, and Values.empty is
        // returned as the no-value marker.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          // A wrong type raises a ClassCastException, which is rethrown as WrongType naming
          // lookup-in-form-environment and argument position 1. A null argument casts without
          // error and reaches lookupInFormEnvironment, so only match1 screens out null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of selector 3. The same selector with two arguments
        // reaches a two-argument lookupInFormEnvironment in apply2, and the argument count alone
        // picks between them.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must
        // return an Object.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Selectors 10, 11 and 12 forward their argument without a cast. Any type check belongs to
        // the $main method that receives it.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
    }
    // Any selector not listed here is left to ModuleBody's apply1.
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod  method, Object arg1, Object arg2)
      throws Throwable
  {
    // Handles selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast arg1 to Symbol, matching the
    // instanceof checks in match2, and arg2 is never checked or cast.
    switch (method.selector)
    {
      case 2:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes WrongType naming add-to-form-environment at position 1, so the
          // error points at the symbol argument, not at the value being stored.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is selector 3 with a second argument. arg2 reaches lookupInFormEnvironment
        // untouched, while the one-argument form in apply1 has no such value.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same pattern as selector 2: the symbol is cast and the value is passed through, but here
        // it is recorded with addToGlobalVarEnvironment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 take both arguments as plain objects with no cast, so match2 accepts
        // them unconditionally.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // This is the only two-argument case that returns its callee's result instead of
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod  method, Object arg1, Object arg2, CallContext ctx)
  {
    // For 2, 3 and 6, the Symbol test runs before anything is written, so a rejected call leaves
    // the context untouched. An accepted call stores both values and sets pc to 2.
    switch (method.selector)
    {
      case 2:
        // A null or non-Symbol first argument is rejected here with the first-argument code, even
        // though apply2's cast would let null through.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any two values because their apply2 cases do no casting.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors fall through to ModuleBody's match2.
    return super.match2(method, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    // Only selectors 8 and 13 take four arguments. Selector 8 forwards all four untouched, while
    // 13 casts each one before calling dispatchEvent.
    switch (method.selector)
    {
      case 8:
        // No argument is cast or checked for selector 8. Type errors, if any, arise inside
        // addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          // The four casts run in argument order, so the first bad argument is the one reported.
          // For example, with a valid Component in arg1 and an Integer in arg2, the second cast
          // fails and the WrongType names dispatchEvent at position 2.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be a Java Object array, and an array of a reference subtype
          // also passes the cast. A collection object such as a List fails with WrongType at
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result of dispatchEvent is boxed to the shared Boolean constants so it can be
        // returned as an Object.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod  method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Accepts selectors 8 and 13 and sets pc to 4 on success. A zero return means all four values
    // and the procedure are stored in the context.
    switch (method.selector)
    {
      // Selector 8 accepts any four values, including nulls, and matches apply4's uncast
      // forwarding.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The type checks here are the casts in apply4 for the same selector, so a call that
      // passes match4 also passes apply4's casts.
      case 13:
        // Checks and stores interleave, so a rejection after the first check leaves earlier values
        // already written. For example, a valid Component with a non-String arg2 writes value1 and
        // then returns -786430. Only a zero return means the context holds a complete call.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The last check returns -786428, one more than the third argument's code, following the
        // one-per-position step from -786431. A null in any position fails its instanceof test
        // here even though apply4's cast would accept it.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    // Any other selector called with four arguments is passed to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
}
