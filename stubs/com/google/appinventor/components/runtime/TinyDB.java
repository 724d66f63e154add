// Stand-in for App Inventor's TinyDB: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Storage that outlives the program: the namespace TinyDB1 is one JSON file, TinyDB1.json, in the
 * folder named by the system property tinydb.dir (by default .sos-tinydb in the home folder).
 */
public class TinyDB implements Component {
  private static final Gson gson = new Gson();
  private final Path file;

  /**
   * The form is ignored, and values go to a file rather than to Android shared preferences, which
   * App Inventor's TinyDB uses.
   */
  public TinyDB(Form form) {
    String folder = System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.sos-tinydb");
    file = Path.of(folder, "TinyDB1.json");
  }

  public void StoreValue(String tag, Object value) throws IOException {
    JsonObject stored = read();
    stored.add(tag, gson.toJsonTree(value));
    Files.createDirectories(file.getParent());
    Files.writeString(file, stored.toString(), StandardCharsets.UTF_8);
  }

  /**
   * The value stored under the tag, a list as a YailList; the default when the tag is absent.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    JsonObject stored = read();
    return stored.has(tag) ? fromJson(stored.get(tag)) : valueIfTagNotThere;
  }

  private JsonObject read() throws IOException {
    return Files.exists(file)
        ? JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject()
        : new JsonObject();
  }

  private static Object fromJson(JsonElement element) {
    if (element.isJsonArray()) {
      YailList list = new YailList();
      element.getAsJsonArray().forEach(item -> list.add(fromJson(item)));
      return list;
    }
    // A stored JSON object makes getAsJsonPrimitive throw here, whereas App Inventor's TinyDB
    // reads it back as a dictionary.
    JsonPrimitive primitive = element.getAsJsonPrimitive();
    return primitive.isBoolean() ? primitive.getAsBoolean()
        : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
  }
}
