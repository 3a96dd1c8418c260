// Stand-in for Firebase's LibraryVersion (the platform-info components a registrar collects).
package Q4;

public class a_2 {
}
