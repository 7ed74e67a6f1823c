// Stand-in for the value the library observable behind ListenerNotifier hands its observers (obfuscated eu2; type only).
package unnamed;

public class eu2 {
}
