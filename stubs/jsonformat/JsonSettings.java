// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: joins D6.g.
package jsonformat;

public class JsonSettings extends D6.g {
}
