import com.galteza.towerwars.SponsorSettings;

// Plays the game's part: sets up the sponsors as the game does at start, then reports
// whether each network named on the command line is enabled.
public class SponsorCheck {
    public static void main(String[] args){
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String name : args){
            System.out.println(name + ": " + SponsorSettings.IsSponsorEnabled(name));
        }
    }
}
