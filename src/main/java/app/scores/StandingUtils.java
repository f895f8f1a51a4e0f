/*
 * A helper that appends one standings row, built from four display strings, to the given list.
 */
package app.scores;

import java.util.List;

import standings.TeamStanding;

public class StandingUtils {

    public static void addTeam(String name, String played, String record, String points, List<TeamStanding> teams) {
        teams.add(new TeamStanding(name, played, record, points));
    }
}
