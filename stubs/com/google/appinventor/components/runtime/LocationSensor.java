// Stand-in for App Inventor's LocationSensor and the phone's GPS: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * The phone's location. The stand-in has no GPS: the address is the system property
 * location.address.
 */
public class LocationSensor implements Component {
  public LocationSensor(Form form) {}

  public String CurrentAddress() {
    return System.getProperty("location.address", "No address available");
  }
}
