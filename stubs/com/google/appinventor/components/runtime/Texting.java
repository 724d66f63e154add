// Stand-in for App Inventor's Texting and the phone's radio: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * Sends text messages. The stand-in has no radio: each message is one line on standard output.
 */
public class Texting implements Component {
  private String message = "";
  private String phoneNumber = "";

  public Texting(Form form) {}

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void SendMessage() {
    System.out.println("SMS to " + phoneNumber + ": " + message);
  }
}
