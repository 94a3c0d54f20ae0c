// Stand-in for Firebase Sessions' FirebaseSessionsComponent: what Firebase hands out for sessions.
package unnamed;

public interface SessionsComponent {
}
