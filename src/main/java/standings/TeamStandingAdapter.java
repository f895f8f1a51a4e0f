/*
 * Binds a list of standings rows to a RecyclerView. Each holder looks up its four text views once,
 * and binding copies one row's strings into them by position. The constructor stores the caller's
 * list itself, so changes to that list appear only after the RecyclerView is notified.
 */
package standings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalia.poetrranemebenehansa.R;

import java.util.List;

/** Shows one standings row per team. */
public class TeamStandingAdapter extends RecyclerView.Adapter<TeamStandingAdapter.Row> {

    public final List<TeamStanding> teams;
    public final Context context;

    public TeamStandingAdapter(List<TeamStanding> teams, Context context) {
        this.teams = teams;
        this.context = context;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's. attachToRoot is false
        // because the RecyclerView attaches the row itself.
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_standing, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        TeamStanding team = teams.get(position);
        row.name.setText(team.name);
        row.played.setText(team.played);
        row.record.setText(team.record);
        row.points.setText(team.points);
    }

    @Override
    public int getItemCount() {
        // The list size sets the row count, which keeps every position passed to onBindViewHolder
        // within range for teams.get.
        return teams.size();
    }

    /**
     * Finds the four views once, in the constructor, so binding a row on scroll does no
     * findViewById lookups.
     */
    public static class Row extends RecyclerView.ViewHolder {
        final TextView name, played, record, points;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.team_name);
            played = view.findViewById(R.id.team_played);
            record = view.findViewById(R.id.team_record);
            points = view.findViewById(R.id.team_points);
        }
    }
}
