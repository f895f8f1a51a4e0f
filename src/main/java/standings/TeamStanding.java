/*
 * An immutable holder for one row of a standings table. Every column is kept as display text, not
 * as a number.
 */
package standings;

/** One row of a standings table. */
public class TeamStanding {

    public final String name, played, record, points;

    public TeamStanding(String name, String played, String record, String points) {
        this.name = name;
        this.played = played;
        this.record = record;
        this.points = points;
    }
}
