package com.lanvilio.android.hayder_ghazi_eng.EFI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Styling routines for the quiz screen's components, the text-to-speech handler,
// and the answer-submission handler.
public class s2 extends Form implements Runnable {
    public static s2 s2;

    /**
     * Shared numeric values. oneValue serves as a border width, the score increment and the speech
     * pitch and rate, so changing it changes all of these.
     */
    static final IntNum oneValue;
    static final IntNum zeroValue;
    static final IntNum autoValue;
    /**
     * Type tags passed with each property set so the runtime coerces the value to a number, text
     * or boolean.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    static final IntNum panelAFontSize;
    static final IntNum panelATop;
    static final IntNum panelALeft;
    static final IntNum correctLeft;
    static final IntNum wrongLeft;
    static final SimpleSymbol speakCall;
    /**
     * Argument types for the speak call. The call passes exactly one argument, the title text.
     */
    static final PairWithPosition speakCallTypes;
    static final PairWithPosition joinCall;
    static final SimpleSymbol play;
    static final PairWithPosition addCall;
    static final PairWithPosition equalCall;
    static final PairWithPosition listItemCall;
    static final PairWithPosition trimCall;
    static final IntNum submitFontSize;
    static final IntNum submitTop;
    static final IntNum submitHeight;
    static final IntNum submitLeft;
    static final SimpleSymbol nextPanel;
    static final IntNum leftValueNext;
    static final IntNum topValueNext;
    static final IntNum fontSizeNext;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol nextEnabled;
    static final SimpleSymbol clear;
    static final IntNum answerAlign;
    static final IntNum answerFontSize;
    static final IntNum answerTop;
    static final IntNum answerLeft;
    static final IntNum panelFFontSize;
    static final IntNum panelFTop;
    static final IntNum panelFLeft;
    static final IntNum headingFontSize;
    static final IntNum headingTop;
    static final IntNum headingLeft;
    static final SimpleSymbol headingLabel;
    static final SimpleSymbol panelF;
    static final SimpleSymbol resultPanelB;
    static final SimpleSymbol resultPanelA;
    static final SimpleSymbol titleLabel;
    static final IntNum titleFontSize;
    static final IntNum titleTop;
    static final SimpleSymbol answerBox;
    static final IntNum scoreHeight;
    static final IntNum scoreTop;
    static final IntNum scoreFontSize;
    static final IntNum scoreAlign;
    static final IntNum scoreTotalAlign;
    static final IntNum scoreTotalFontSize;
    static final IntNum scoreTotalTop;
    static final IntNum panelBFontSize;
    static final IntNum panelBTop;
    static final IntNum panelBLeft;
    static final IntNum panelCFontSize;
    static final IntNum panelCTop;
    static final IntNum panelCLeft;
    static final SimpleSymbol questionPanel;
    static final IntNum speakFontSize;
    static final IntNum speakTop;
    static final IntNum speakLeft;
    static final SimpleSymbol speakButton;
    static final SimpleSymbol labelD;
    static final IntNum labelDFontSize;
    static final IntNum labelDTop;
    static final IntNum labelDLeft;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol scoreTotal;
    static final SimpleSymbol score;
    static final SimpleSymbol answerIndex;
    static final SimpleSymbol answerList;
    static final SimpleSymbol quizPanelA;
    static final SimpleSymbol quizPanelB;
    static final SimpleSymbol borderWidth;
    static final SimpleSymbol width;
    static final SimpleSymbol height;
    static final SimpleSymbol left;
    static final SimpleSymbol top;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol textAlignment;
    static final SimpleSymbol padding;
    static final SimpleSymbol text;
    static final SimpleSymbol visible;
    static final SimpleSymbol image;
    static final SimpleSymbol hint;
    static final SimpleSymbol showBorder;
    static final SimpleSymbol enabled;
    static final SimpleSymbol source;
    static final SimpleSymbol player;
    static final SimpleSymbol tts;
    static final SimpleSymbol locale;
    static final SimpleSymbol language;
    static final SimpleSymbol pitch;
    static final SimpleSymbol speechRate;
    public final ModuleMethod speak$Click;
    public final ModuleMethod submit$Click;

    /**
     * Sets the first quiz panel's border, width, position and font size. Like every style method
     * here, it returns the result of its last property set.
     */
    static Object styleQuizPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelA, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, left, panelALeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, top, panelATop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelA, fontSize, panelAFontSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as styleQuizPanelA. Any change to one has to be
     * made to both.
     */
    static Object styleQuizPanelAVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelA, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, left, panelALeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, top, panelATop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelA, fontSize, panelAFontSize, numberType);
    }

    /**
     * Same as styleQuizPanelBVariant, with no border set. Keep the two in step.
     */
    static Object styleQuizPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelB, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, left, panelBLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, top, panelBTop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelB, fontSize, panelBFontSize, numberType);
    }

    static Object styleQuizPanelBVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelB, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, left, panelBLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, top, panelBTop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelB, fontSize, panelBFontSize, numberType);
    }

    /**
     * Sets the static "Score:" caption. The running score goes in scoreTotal instead.
     */
    static Object styleScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, top, scoreTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSize, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, text, "Score:", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignment, scoreAlign, numberType);
    }

    static Object styleScoreLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, top, scoreTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSize, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, text, "Score:", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignment, scoreAlign, numberType);
    }

    static Object styleScoreTotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreTotal, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, top, scoreTotalTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, fontSize, scoreTotalFontSize, numberType);
        // Starting text before any answer is scored. submit$Click overwrites it with the score and
        // " Out Of 50".
        runtime.setAndCoerceProperty$Ex(scoreTotal, text, "0 Out OF 50", textType);
        return runtime.setAndCoerceProperty$Ex(scoreTotal, textAlignment, scoreTotalAlign, numberType);
    }

    static Object styleScoreTotalVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreTotal, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, top, scoreTotalTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, fontSize, scoreTotalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, text, "0 Out OF 50", textType);
        return runtime.setAndCoerceProperty$Ex(scoreTotal, textAlignment, scoreTotalAlign, numberType);
    }

    /**
     * Same as styleQuestionPanelVariant. Unlike the quiz panels, the border width here is zero.
     */
    static Object styleQuestionPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, borderWidth, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, left, panelCLeft, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, top, panelCTop, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, fontSize, panelCFontSize, numberType);
    }

    static Object styleQuestionPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, borderWidth, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, left, panelCLeft, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, top, panelCTop, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, fontSize, panelCFontSize, numberType);
    }

    /**
     * The speak button starts hidden here and uses the "speak.png" image. styleSpeakButtonVariant
     * matches it.
     */
    static Object styleSpeakButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, left, speakLeft, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, top, speakTop, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, fontSize, speakFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, image, "speak.png", textType);
        return runtime.setAndCoerceProperty$Ex(speakButton, visible, Boolean.FALSE, booleanType);
    }

    static Object styleSpeakButtonVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, left, speakLeft, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, top, speakTop, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, fontSize, speakFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, image, "speak.png", textType);
        return runtime.setAndCoerceProperty$Ex(speakButton, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a tap on the speak button by reading the title label's text aloud.
     */
    public Object speak$Click() throws Throwable {
        runtime.setThisForm();
        // The locale, language, pitch and speech rate are set again on every tap, before speaking,
        // so the speech settings are the same each time.
        runtime.setAndCoerceProperty$Ex(this.tts, this.locale, "GBR", this.textType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.language, "en", this.textType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.pitch, this.oneValue, this.numberType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.speechRate, this.oneValue, this.numberType);
        // Speaks whatever the title label holds at the moment of the tap. The argument is coerced
        // with the types in speakCallTypes.
        return runtime.callComponentMethod(this.tts, this.speakCall, LList.list1(runtime.getProperty$1(this.titleLabel, this.text)), this.speakCallTypes);
    }

    /**
     * Sets only position and font size for labelD. styleLabelDVariant matches it.
     */
    static Object styleLabelD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, left, labelDLeft, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, top, labelDTop, numberType);
        return runtime.setAndCoerceProperty$Ex(labelD, fontSize, labelDFontSize, numberType);
    }

    static Object styleLabelDVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, left, labelDLeft, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, top, labelDTop, numberType);
        return runtime.setAndCoerceProperty$Ex(labelD, fontSize, labelDFontSize, numberType);
    }

    /**
     * Height uses autoValue and padding is zero. styleTitleLabelVariant matches it.
     */
    static Object styleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, top, titleTop, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
    }

    static Object styleTitleLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, top, titleTop, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
    }

    /**
     * Sets only position and font size. styleHeadingLabelVariant matches it.
     */
    static Object styleHeadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, left, headingLeft, numberType);
        runtime.setAndCoerceProperty$Ex(headingLabel, top, headingTop, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, fontSize, headingFontSize, numberType);
    }

    static Object styleHeadingLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, left, headingLeft, numberType);
        runtime.setAndCoerceProperty$Ex(headingLabel, top, headingTop, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, fontSize, headingFontSize, numberType);
    }

    /**
     * Same as stylePanelFVariant. Keep the two in step.
     */
    static Object stylePanelF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelF, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, left, panelFLeft, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, top, panelFTop, numberType);
        return runtime.setAndCoerceProperty$Ex(panelF, fontSize, panelFFontSize, numberType);
    }

    static Object stylePanelFVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelF, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, left, panelFLeft, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, top, panelFTop, numberType);
        return runtime.setAndCoerceProperty$Ex(panelF, fontSize, panelFFontSize, numberType);
    }

    /**
     * The answer box starts hidden with a typing hint, and its height uses autoValue.
     * styleAnswerBoxVariant matches it.
     */
    static Object styleAnswerBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerBox, left, answerLeft, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, top, answerTop, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, hint, "Type here, please.", textType);
        runtime.setAndCoerceProperty$Ex(answerBox, textAlignment, answerAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(answerBox, visible, Boolean.FALSE, booleanType);
    }

    static Object styleAnswerBoxVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerBox, left, answerLeft, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, top, answerTop, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, hint, "Type here, please.", textType);
        runtime.setAndCoerceProperty$Ex(answerBox, textAlignment, answerAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(answerBox, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Submit starts hidden, with a border and zero padding. submit$Click later moves it to
     * correctLeft or wrongLeft, so the left offset set here holds only until the first submission.
     */
    static Object styleSubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitButton, left, submitLeft, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, showBorder, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, height, submitHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, top, submitTop, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, fontSize, submitFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, text, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(submitButton, visible, Boolean.FALSE, booleanType);
    }

    static Object styleSubmitButtonVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitButton, left, submitLeft, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, showBorder, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, height, submitHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, top, submitTop, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, fontSize, submitFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, text, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(submitButton, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a tap on Submit. It checks the typed answer, updates the score, plays feedback and
     * locks the button until the next question.
     */
    public Object submit$Click() throws Throwable {
        // Makes this screen the runtime's current form before any global lookups or property sets
        // in this handler.
        runtime.setThisForm();
        // The typed answer is trimmed but the stored answer is not, so stored entries with
        // surrounding spaces can never match. Any result other than Boolean.FALSE counts as
        // correct. The list item is looked up with answerIndex as it currently stands, so the
        // index must point at the current question before this handler runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(this.answerBox, this.text)), this.trimCall, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.answerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), this.listItemCall, "select list item")), this.equalCall, "=") != Boolean.FALSE) {
            // Adds one to the score global and stores it back. A score of 3 becomes 4, and each
            // correct submission adds exactly one.
            runtime.addGlobalVarToCurrentFormEnvironment(this.score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.score, runtime.$Stthe$Mnnull$Mnvalue$St), this.oneValue), this.addCall, "+"));
            // The label is rebuilt from the score on every correct answer, so a score of 4 shows
            // "4 Out Of 50". The label is only updated in this branch, so a wrong answer leaves
            // the previous text in place.
            runtime.setAndCoerceProperty$Ex(this.scoreTotal, this.text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.score, runtime.$Stthe$Mnnull$Mnvalue$St), " Out Of 50"), this.joinCall, "join"), this.textType);
            // The source is set before play is called so that the clip for this result plays, not
            // the one from the last submission.
            runtime.setAndCoerceProperty$Ex(this.player, this.source, "Right1.mp3", this.textType);
            runtime.callComponentMethod(this.player, this.play, LList.Empty, LList.Empty);
            // The Submit button moves to a different left offset for a correct answer than for a
            // wrong one (wrongLeft below).
            runtime.setAndCoerceProperty$Ex(this.submitButton, this.left, this.correctLeft, this.numberType);
            // Only resultPanelA is made visible here and only resultPanelB in the other branch.
            // Neither branch hides the other panel, so hiding both between questions has to happen
            // before the next submission.
            runtime.setAndCoerceProperty$Ex(this.resultPanelA, this.visible, Boolean.TRUE, this.booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(this.player, this.source, "Wrong1.mp3", this.textType);
            runtime.callComponentMethod(this.player, this.play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(this.submitButton, this.left, this.wrongLeft, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.resultPanelB, this.visible, Boolean.TRUE, this.booleanType);
        }
        // Runs after either branch. Submit is disabled and Next enabled, which allows only one
        // scored submission per question until something turns Submit back on.
        runtime.setAndCoerceProperty$Ex(this.submitButton, this.enabled, Boolean.FALSE, this.booleanType);
        runtime.setAndCoerceProperty$Ex(this.nextButton, this.nextEnabled, Boolean.TRUE, this.booleanType);
        // The box is cleared last because the comparison above reads its text. Clearing it earlier
        // would compare an empty string.
        return runtime.callComponentMethod(this.answerBox, this.clear, LList.Empty, LList.Empty);
    }

    /**
     * Styles nextPanel with a one-unit border. There is no variant of this method.
     */
    static Object styleNextPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextPanel, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextPanel, left, leftValueNext, numberType);
        runtime.setAndCoerceProperty$Ex(nextPanel, top, topValueNext, numberType);
        return runtime.setAndCoerceProperty$Ex(nextPanel, fontSize, fontSizeNext, numberType);
    }

}
