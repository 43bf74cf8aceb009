// Stand-in for App Inventor's component runtime (TextToSpeech), backed by android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speaks text aloud in Language/Country at Pitch and SpeechRate (1.0 normal). A message asked for
 * before the engine is ready is spoken once it is.
 */
public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String pending;
  private String language = "";
  private String country = "";
  private float pitch = 1.0f;
  private float speechRate = 1.0f;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    engine = new android.speech.tts.TextToSpeech(form, this::engineReady);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** A country code such as "GBR" or "GB". */
  public void Country(String country) {
    this.country = country;
  }

  /** A language code such as "en". */
  public void Language(String language) {
    this.language = language;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }

  public void SpeechRate(float speechRate) {
    this.speechRate = speechRate;
  }

  public void Speak(String message) {
    if (!ready) {
      pending = message;
      return;
    }
    engine.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language, country));
    engine.setPitch(pitch);
    engine.setSpeechRate(speechRate);
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  private void engineReady(int status) {
    if (status == android.speech.tts.TextToSpeech.SUCCESS) {
      ready = true;
      if (pending != null) {
        String message = pending;
        pending = null;
        Speak(message);
      }
    }
  }
}
