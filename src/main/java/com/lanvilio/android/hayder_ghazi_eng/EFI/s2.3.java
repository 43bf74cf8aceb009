package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import kawa.lib.strings;

/**
 * This is an App Inventor screen. The static ModuleMethod fields are used strictly in
 * condition/action pairs, in numeric order, by updateQuizLevel. They start as null, so each one
 * must be assigned before that method is called.
 */
public class s2 extends Form implements Runnable {
    static ModuleMethod condition95 = null;
    static ModuleMethod action96 = null;
    static ModuleMethod condition97 = null;
    static ModuleMethod action98 = null;
    static ModuleMethod condition99 = null;
    static ModuleMethod action100 = null;
    static ModuleMethod condition101 = null;
    static ModuleMethod action102 = null;
    static ModuleMethod condition103 = null;
    static ModuleMethod action104 = null;
    static ModuleMethod condition105 = null;
    static ModuleMethod action106 = null;
    static ModuleMethod condition107 = null;
    static ModuleMethod action108 = null;
    static ModuleMethod condition109 = null;
    static ModuleMethod action110 = null;
    static ModuleMethod condition111 = null;
    static ModuleMethod action112 = null;
    static ModuleMethod condition113 = null;
    static ModuleMethod action114 = null;
    static ModuleMethod condition115 = null;
    static ModuleMethod action116 = null;
    static ModuleMethod condition117 = null;
    static ModuleMethod action118 = null;
    static ModuleMethod condition119 = null;
    static ModuleMethod action120 = null;
    static ModuleMethod condition121 = null;
    static ModuleMethod action122 = null;
    static ModuleMethod condition123 = null;
    static ModuleMethod action124 = null;
    static ModuleMethod condition125 = null;
    static ModuleMethod action126 = null;
    static ModuleMethod condition127 = null;
    static ModuleMethod action128 = null;
    static ModuleMethod condition129 = null;
    static ModuleMethod action130 = null;
    static ModuleMethod condition131 = null;
    static ModuleMethod action132 = null;
    static ModuleMethod condition133 = null;
    static ModuleMethod action134 = null;
    static ModuleMethod condition135 = null;
    static ModuleMethod action136 = null;
    static ModuleMethod condition137 = null;
    static ModuleMethod action138 = null;
    static ModuleMethod condition139 = null;
    static ModuleMethod action140 = null;
    static ModuleMethod condition141 = null;
    static ModuleMethod action142 = null;
    static ModuleMethod condition143 = null;
    static ModuleMethod action144 = null;
    static ModuleMethod condition145 = null;
    static ModuleMethod action146 = null;
    static ModuleMethod condition147 = null;
    static ModuleMethod action148 = null;
    static ModuleMethod condition149 = null;
    static ModuleMethod action150 = null;
    static ModuleMethod condition151 = null;
    static ModuleMethod action152 = null;
    static ModuleMethod condition153 = null;
    static ModuleMethod action154 = null;
    static ModuleMethod condition155 = null;
    static ModuleMethod action156 = null;
    static ModuleMethod condition157 = null;
    static ModuleMethod action158 = null;
    static ModuleMethod condition159 = null;
    static ModuleMethod action160 = null;
    static ModuleMethod condition161 = null;
    static ModuleMethod action162 = null;
    static ModuleMethod condition163 = null;
    static ModuleMethod action164 = null;
    static ModuleMethod condition165 = null;
    static ModuleMethod action166 = null;
    static ModuleMethod condition167 = null;
    static ModuleMethod action168 = null;
    static ModuleMethod condition169 = null;
    static ModuleMethod action170 = null;
    static ModuleMethod condition171 = null;
    static ModuleMethod action172 = null;
    static ModuleMethod condition173 = null;
    static ModuleMethod action174 = null;
    static ModuleMethod condition175 = null;
    static ModuleMethod action176 = null;
    static ModuleMethod condition177 = null;
    static ModuleMethod action178 = null;
    static ModuleMethod condition179 = null;
    static ModuleMethod action180 = null;
    static ModuleMethod condition181 = null;
    static ModuleMethod action182 = null;
    static ModuleMethod condition183 = null;
    static ModuleMethod action184 = null;
    public static s2 s2;

    // Advances the level, updates the score text, stage image and background color,
    // shows a dialog on a level change and resets the question widgets.
    static Object updateQuizLevel() throws Throwable {
        // The level advances first, before any of the blocks below run. Every condition that reads
        // levelVar therefore sees the incremented value, not the one the caller left. The sum goes
        // through "+" with levelIncrementTypes, so both operands must coerce to numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(levelVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelOne), levelIncrementTypes, "+"));
        // Every block below is an App Inventor "and" over two delayed operands, the condition
        // thunk and then the action thunk. The action thunk is evaluated only when the condition
        // yields a value other than false, and the body runs only when the whole "and" is not
        // Boolean.FALSE. The blocks run strictly top to bottom, so any condition that reads
        // levelVar or scoreVar sees what the blocks above it wrote. Moving a block changes which
        // later branches fire.
        if (runtime.processAndDelayed$V(new Object[]{condition95, action96}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition97, action98}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition99, action100}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition101, action102}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition103, action104}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition105, action106}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition107, action108}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition109, action110}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition111, action112}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition113, action114}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEleven);
        }
        // This group puts levelVar and scoreVar into one matching pair, then rebuilds the label
        // from the value just stored. The label is the stored score joined to a fixed suffix; a
        // score of 30 reads "30 Out Of 50". levelOne through levelFive use the suffix " Out Of
        // 50".
        if (runtime.processAndDelayed$V(new Object[]{condition115, action116}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelOne);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            // The label is built from a fresh lookup of scoreVar rather than from levelOneScore
            // directly. Any coercion applied by the store shows up in the label the same way in
            // every block.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelOneScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition117, action118}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTwoScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelTwoScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition119, action120}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelThreeScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelThreeScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition121, action122}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFourScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFourScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition123, action124}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFiveScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFiveScoreJoinTypes, "join"), textType);
        }
        // From levelSix through levelTen the suffix becomes " Out Of 100", so the denominator
        // shown switches at this block.
        if (runtime.processAndDelayed$V(new Object[]{condition125, action126}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSixScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSixScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition127, action128}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSevenScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSevenScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition129, action130}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelEightScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelEightScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition131, action132}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelNineScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelNineScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition133, action134}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTenScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelTenScoreJoinTypes, "join"), textType);
        }
        // The picture is set before visibility is switched on, so the image never shows with the
        // file from an earlier branch. Once shown, the image is never hidden by this method.
        if (runtime.processAndDelayed$V(new Object[]{condition135, action136}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "tip1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition137, action138}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition139, action140}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage2.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition141, action142}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage3.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition143, action144}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage4.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition145, action146}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage5.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        // This branch loads "complete.png" rather than a numbered stage file, as does the block at
        // 265.
        if (runtime.processAndDelayed$V(new Object[]{condition147, action148}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition149, action150}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage7.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition151, action152}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage8.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition153, action154}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage9.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition155, action156}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage10.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition157, action158}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        // make-color takes one list ordered red, green, blue. The argument order in each list3
        // call decides which component each constant fills. Reusing firstColorRed in the blue
        // slot, for example, puts that value into the blue channel.
        if (runtime.processAndDelayed$V(new Object[]{condition159, action160}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), firstColorListTypes, "make a list")), firstColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition161, action162}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, firstColorRed, secondColorBlue), secondColorListTypes, "make a list")), secondColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition163, action164}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorBlue, thirdColorBlue), thirdColorListTypes, "make a list")), thirdColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition165, action166}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), fourthColorListTypes, "make a list")), fourthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition167, action168}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(fifthColorRed, firstColorBlue, firstColorRed), fifthColorListTypes, "make a list")), fifthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition169, action170}) != Boolean.FALSE) {
            // presetColor is passed straight to the property, with no make-color step. It must
            // already be a color value that colorType accepts.
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition171, action172}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, seventhColorGreen, firstColorRed), seventhColorListTypes, "make a list")), seventhColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition173, action174}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(eighthColorRed, eighthColorGreen, eighthColorBlue), eighthColorListTypes, "make a list")), eighthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition175, action176}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(ninthColorRed, ninthColorGreen, ninthColorGreen), ninthColorListTypes, "make a list")), ninthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition177, action178}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(tenthColorRed, tenthColorGreen, ninthColorRed), tenthColorListTypes, "make a list")), tenthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition179, action180}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        // The outer test skips the dialogs only when levelVar holds Boolean.FALSE itself. An unset
        // variable reads as the null value, which is not Boolean.FALSE, so it still reaches the
        // equality tests. The tests are independent ifs, not else-if. Only levelTwo through
        // levelNine and levelEleven are compared here, so any other value shows no dialog.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelTwo), levelTwoEqualTypes, "=") != Boolean.FALSE) {
                // The dialog is modal in appearance only. The call returns at once, and the reset
                // steps below run while the dialog is on screen.
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 2 )  Best Of Luck!", "Congratulations! ", "Ok"), levelTwoDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelThree), levelThreeEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 3 )  Best Of Luck!", "Congratulations! ", "Ok"), levelThreeDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFour), levelFourEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 4 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFourDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFive), levelFiveEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 5 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFiveDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSix), levelSixEqualTypes, "=") != Boolean.FALSE) {
                // The dialogs for levelSix and levelEleven use the completion text and a "Got It!"
                // button. Every other value shown here uses the "Best Of Luck!" text and an "Ok"
                // button.
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelSixDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSeven), levelSevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 7 )  Best Of Luck!", "Congratulations! ", "Ok"), levelSevenDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEight), levelEightEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 8 )  Best Of Luck!", "Congratulations! ", "Ok"), levelEightDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelNine), levelNineEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 9 )  Best Of Luck!", "Congratulations! ", "Ok"), levelNineDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEleven), levelElevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelElevenDialogTypes);
            }
        }
        // This block resets scoreVar to levelOneScore and shows it with " Out Of 50". It does not
        // change levelVar.
        if (runtime.processAndDelayed$V(new Object[]{condition181, action182}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), resetScoreJoinTypes, "join"), textType);
        }
        // This block stores levelOneScore but shows it with " Out Of 100". It then hides the
        // level, title and score labels and the answer widgets, and sets the sound source to
        // "thankyou.mp3". The unconditional widget reset at the end of the method still runs after
        // it.
        if (runtime.processAndDelayed$V(new Object[]{condition183, action184}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), finalScoreJoinTypes, "join"), textType);
            // Hiding quizPanel after its children matters only within this block. The reset at the
            // end of the method makes quizPanel, answerBox and submitButton visible again.
            runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.FALSE, booleanType);
            // Only the source is set here; this method makes no call to start playback.
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "thankyou.mp3", textType);
        }
        // The list index is the current levelVar, and App Inventor lists start at 1. levelVar must
        // be a number from 1 up to the length of levelTextsVar when this line runs, or "select
        // list item" signals a runtime error. This also holds after the branch at 394, which is
        // not skipped.
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), levelTextSelectTypes,
                "select list item"), textType);
        // From here on the steps run on every call, whatever branches fired above. They re-enable
        // input, restore the button color from buttonColor and hide the previous feedback.
        runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerBox, enabledProperty, Boolean.TRUE, booleanType);
        // buttonColor undoes any color another handler put on the button after the previous
        // answer.
        runtime.setAndCoerceProperty$Ex(submitButton, backgroundColorProperty, buttonColor, colorType);
        // Clearing the answer box keeps the previous answer from being resubmitted for the new
        // level text.
        runtime.setAndCoerceProperty$Ex(answerBox, textProperty, "", textType);
        // feedbackLabel and feedbackImage stay hidden until some other handler shows them for the
        // next answer.
        runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackImage, visibleProperty, Boolean.FALSE, booleanType);
        // These three visibility writes run on every call, including calls where the block at 394
        // hid answerBox, submitButton and quizPanel. So those three always end visible.
        // levelLabel, titleLabel and scoreLabel stay hidden once that block has hidden them.
        runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        // The method's return value is whatever this last property set returns. Callers should not
        // rely on it carrying the level or the score.
        return runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
    }
}
