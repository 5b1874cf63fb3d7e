/*
 * Named player whose position changes by relative moves; nothing here changes its score from zero.
 */
package metier;

public class Player extends DataInfo {
    private final String name;
    private int score;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    /**
     * Adds the offsets, so moves accumulate: (1,2) then (3,-1) ends at (4,1).
     */
    public void move(double x, double y) {
        this.x += x;
        this.y += y;
    }
}
