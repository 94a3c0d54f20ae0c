// Stand-in for the factory of the PCM sample player, under the name the compiled code uses.
package unnamed;

public final class SamplePlayers {
    private SamplePlayers() {
    }

    public static SamplePlayer create() {
        return new SamplePlayer();
    }
}
