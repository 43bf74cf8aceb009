/*
 * Drives the s2 screen under Robolectric, advancing virtual time to fire its Clock1 timer and
 * clicking submit with text placed in answer. Each tick brings the next question, so most tests
 * alternate tick and submit. A submit's effect on score, sound and colours is checked at once, and
 * the advance to the next question on the following tick. To reach late questions or look up right
 * answers without playing through, the tests read and overwrite the screen's global variables by
 * their symbols s2.answerList, questionIndex and scoreVar.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The grammar test's jobs, run through the screen as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class S2Test {
  private s2 form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(s2.class).setup().get();
  }

  /** Lets Clock1 fire once (its interval is two seconds). */
  private void tick() {
    // idleFor advances the main looper's virtual clock and runs whatever falls due, so one call
    // fires a two-second timer once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
  }

  private static String latestDialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private Object global(Object name) {
    // The key must be a gnu.mapping.Symbol, such as the s2 symbol constants; anything else fails
    // the cast.
    return form.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) name);
  }

  private void setGlobal(Object name, int value) {
    // Stored as IntNum, the same type the tests compare read-back values against, for example
    // IntNum.make(11).
    form.global$Mnvar$Mnenvironment.put((gnu.mapping.Symbol) name, IntNum.make(value));
  }

  /** The stored answer of question n, read from the screen's own answers list. */
  private String correctAnswer(int n) throws Throwable {
    // Uses the runtime's list-get, whose indexes start at 1, so correctAnswer(1) is the answer to
    // the first question.
    return runtime.yail$Mnlist$Mnget$Mnitem.apply2(global(s2.answerList), IntNum.make(n)).toString();
  }

  private void submit(String text) {
    form.answer.Text(text);
    // Clicking the real view sends Click through the button's listener and dispatcher as a tap
    // would, and the tests assert straight after without idling.
    form.submit.getView().performClick();
  }

  @Test
  public void openingWelcomesWithSoundHeaderAndEmptyScore() {
    // The welcome dialog, sound, header and score text all come from start-up alone, before any
    // tick; note the capital "OF" before any answer.
    assertEquals("Welcome to The Grammar Test Page.", latestDialogMessage());
    assertEquals("Grammarpage.mp3", form.Sound2.Source());
    assertEquals("EFI - 6th Preparatory", form.Label3.Text());
    assertEquals("0 Out OF 50", form.score.Text());
  }

  @Test
  public void clockShowsTheFirstQuestion() {
    tick();
    assertTrue(form.Label1.Text().startsWith("Stamp collecting is a nice hobby"));
    assertTrue(form.answer.Visible());
    assertTrue(form.submit.Visible());
    assertTrue(form.speak.Visible());
    assertEquals("tip1.png", form.lvl2.Picture());
  }

  @Test
  public void rightAnswerScoresAndTheNextTickAdvances() {
    tick();
    // The answer still counts with spaces around it, so surrounding whitespace is ignored when
    // matching.
    submit("  take it up ");
    assertEquals("1 Out Of 50", form.score.Text());
    assertEquals("Right1.mp3", form.Sound2.Source());
    assertTrue(form.right1.Visible());
    assertFalse(form.submit.Enabled());
    // After a right answer, submit stays disabled and painted opaque green (0xFF00FF00) until the
    // next tick enables it again.
    assertEquals(0xFF00FF00, ((ColorDrawable) form.submit.getView().getBackground()).getColor());
    tick();
    assertTrue(form.Label1.Text().startsWith("Khalid (play) football"));
    assertTrue(form.submit.Enabled());
    assertFalse(form.right1.Visible());
  }

  @Test
  public void wrongOrEmptyAnswerKeepsTheScore() {
    tick();
    // An empty answer is judged wrong, just like a non-matching one below.
    submit("");
    assertEquals("Wrong1.mp3", form.Sound2.Source());
    assertTrue(form.wrong1.Visible());
    assertEquals("0 Out OF 50", form.score.Text());
    tick();
    submit("  not it ");
    assertTrue(form.wrong1.Visible());
    tick();
    // The third question shows after two answered ones, so a wrong answer does not hold back the
    // advance.
    assertTrue(form.Label1.Text().startsWith("After we (speak) to the teacher"));
  }

  @Test
  public void speakReadsTheQuestionInBritishEnglish() {
    tick();
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Init is reported as successful by hand so that the click below can speak.
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    form.speak.getView().performClick();
    assertEquals(form.Label1.Text(), tts.getLastSpokenText());
    assertEquals(new Locale("en", "GBR"), tts.getCurrentLanguage());
  }

  @Test
  public void picturesAndColoursFollowTheQuestionRanges() {
    tick();
    assertEquals("tip1.png", form.lvl2.Picture());
    assertEquals(0xFFFFFFCC, form.BackgroundColor());
    submit("");
    tick();
    assertEquals("stage1.png", form.lvl2.Picture());
    // questionIndex holds the number of the question on screen and each tick adds one, so 29 makes
    // the next tick show question 30, in the stage3 range with background 0xFFFFCC99.
    setGlobal(s2.questionIndex, 29);
    submit("");
    tick();
    assertEquals("stage3.png", form.lvl2.Picture());
    assertEquals(0xFFFFCC99, form.BackgroundColor());
  }

  @Test
  public void tenRightAnswersOpenLevelTwo() throws Throwable {
    // Each pass ticks to question n and answers it from the stored list, keeping the index and the
    // answer in step.
    for (int n = 1; n <= 10; n++) {
      tick();
      submit(correctAnswer(n));
    }
    assertEquals("10 Out Of 50", form.score.Text());
    // Levels are judged on the tick after the tenth answer: ten right announce level 2 and move on
    // to question 11.
    tick();
    assertEquals("Now You Are On Level  ( 2 )  Best Of Luck!", latestDialogMessage());
    assertEquals("stage2.png", form.lvl2.Picture());
    assertEquals(0xFFCCFFE5, form.BackgroundColor());
    assertEquals(IntNum.make(11), global(s2.questionIndex));
  }

  @Test
  public void aLevelWithAWrongAnswerStartsAgain() throws Throwable {
    for (int n = 1; n <= 10; n++) {
      tick();
      // One wrong answer, at question 4, leaves 9 of 10.
      submit(n == 4 ? "wrong" : correctAnswer(n));
    }
    assertEquals("9 Out Of 50", form.score.Text());
    // That tick sends the level back to its start: index 1, score 0 and the first question again.
    tick();
    assertEquals(IntNum.make(1), global(s2.questionIndex));
    assertEquals("0 Out Of 50", form.score.Text());
    assertTrue(form.Label1.Text().startsWith("Stamp collecting is a nice hobby"));
  }

  @Test
  public void fiftyRightAnswersCompleteTheTest() throws Throwable {
    tick();
    // Set after the first tick, so the submit below is judged as question 50 with 49 already
    // scored.
    setGlobal(s2.questionIndex, 50);
    setGlobal(s2.scoreVar, 49);
    submit(correctAnswer(50));
    assertEquals("50 Out Of 50", form.score.Text());
    tick();
    // Completion is found on the following tick, which also hides the question and score labels.
    assertTrue(latestDialogMessage().contains("completed"));
    assertFalse(form.Label1.Visible());
    assertFalse(form.score.Visible());
  }

  @Test
  public void backPressedClosesTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aQuestionPastTheListShowsTheRuntimeErrorAlert() {
    tick();
    // Index 101 makes the next tick ask for question 102. The resulting list error shows as an
    // alert containing that number, and the screen stays open.
    setGlobal(s2.questionIndex, 101);
    submit("");
    tick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("102"));
    assertFalse(form.isFinishing());
  }

  @Test
  public void theFrameMatchesAnEventAndAnErrorAsItAppliesThem() throws Throwable {
    tick();
    form.answer.Text("take it up");
    CallContext ctx = CallContext.getInstance();
    // Match returning 0 stores the procedure and arguments in ctx, and apply4 then runs the submit
    // Click, which scores the typed answer to question 1.
    assertEquals(0, form.dispatchEvent.module.match4(
        form.dispatchEvent, form.submit, "submit", "Click", new Object[0], ctx));
    ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    assertEquals("1 Out Of 50", form.score.Text());
    assertEquals(0, form.process$Mnexception.module.match1(
        form.process$Mnexception, new YailRuntimeError("Bad index", "List Error"), ctx));
    ctx.proc.apply1(ctx.value1);
    assertEquals("Bad index", latestDialogMessage());
  }
}
