/*
 * Loads an M3U playlist from a local file or an http(s) URL into ordered groups of channels. read
 * and load both go through open and then parse, and read also stores the location in the shared
 * companion so reload can repeat it. parse streams the text line by line, keeping the last #EXTINF
 * group and name until the next non-comment line supplies the URL.
 */
package channel;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The loaded channel source: its groups in order, and the programme guide its header names (null for none). */
public class ChannelList {
    public static final ChannelListCompanion Companion = new ChannelListCompanion();
    public final ArrayList<ChannelGroup> groups;
    public String guideLocation;

    public ChannelList(ArrayList<ChannelGroup> groups) {
        this.groups = groups;
    }

    public int indexOf(ChannelGroup group) {
        return groups.indexOf(group);
    }

    /** Reads the M3U playlist at a file path or an http(s) URL; the companion keeps the location for a reload. */
    public static ChannelList read(String location) throws IOException {
        ChannelList list = load(location);
        // The location is recorded only after load succeeds, so a failed read leaves the previous
        // location for reload.
        Companion.location = location;
        return list;
    }

    /** Reads the M3U playlist at a file path or an http(s) URL. */
    public static ChannelList load(String location) throws IOException {
        try (InputStream in = open(location)) {
            return parse(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }
    }

    /** Opens a file path or an http(s) URL. */
    public static InputStream open(String location) throws IOException {
        // Only these two case-sensitive prefixes count as remote; anything else, including other
        // URL schemes, is opened as a file path.
        boolean remote = location.startsWith("http://") || location.startsWith("https://");
        return remote ? new URL(location).openStream() : new FileInputStream(location);
    }

    /**
     * An M3U playlist: each {@code #EXTINF:... group-title="G",Name} line is followed by the URL of
     * one line of channel Name in group G; the lines of one name within a group form one channel. The header
     * {@code #EXTM3U x-tvg-url="U"} names the XMLTV guide U.
     */
    public static ChannelList parse(BufferedReader reader) throws IOException {
        LinkedHashMap<String, LinkedHashMap<String, Channel>> byGroup = new LinkedHashMap<>();
        String group = null;
        String name = null;
        String guide = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.startsWith("#EXTM3U")) {
                int guideStart = line.indexOf("x-tvg-url=\"");
                // 11 is the length of x-tvg-url=" so the value starts after the quote. For #EXTM3U
                // x-tvg-url="g.xml", guideStart is 8 and the substring runs from 19 to the closing
                // quote, giving g.xml. A header without the attribute sets guide back to null.
                guide = guideStart < 0 ? null : line.substring(guideStart + 11, line.indexOf('"', guideStart + 11));
            } else if (line.startsWith("#EXTINF:")) {
                int groupStart = line.indexOf("group-title=\"");
                // 13 is the length of group-title="; an entry without the attribute is filed under
                // the empty group name rather than null.
                group = groupStart < 0 ? "" : line.substring(groupStart + 13, line.indexOf('"', groupStart + 13));
                // The name is whatever follows the last comma, so #EXTINF:-1 group-title="A",Ch 1
                // gives group A and name Ch 1. With no comma, the whole line becomes the name.
                name = line.substring(line.lastIndexOf(',') + 1).trim();
            } else if (!line.isEmpty() && !line.startsWith("#") && name != null) {
                // This is copied to a local so the lambda can capture it. A repeated name in one
                // group adds another Program to the existing channel. name is then cleared, so a
                // second URL line without its own #EXTINF is ignored.
                String inGroup = group;
                byGroup.computeIfAbsent(inGroup, key -> new LinkedHashMap<>()).computeIfAbsent(name, key -> new Channel(key, inGroup)).programs.add(new Program(null, line));
                name = null;
            }
        }
        ArrayList<ChannelGroup> groups = new ArrayList<>();
        // Groups and channels keep first-seen order because both maps are LinkedHashMaps.
        byGroup.forEach((groupName, channels) -> groups.add(new ChannelGroup(groupName, new FilteredChannels(new ArrayList<>(channels.values())))));
        ChannelList list = new ChannelList(groups);
        list.guideLocation = guide;
        return list;
    }
}
