/*
 * Reads an XMLTV guide through the same open helper as the channel list and builds one Item per
 * channel id. parse makes two passes over the DOM: first the channel elements, keyed by id in
 * document order, then every programme, which is appended to the item of its channel attribute.
 * Date and XML parse errors are rethrown as IOException, so callers deal with a single exception
 * type.
 */
package epg;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The programme guide: its channels, as an XMLTV file gives them. */
public class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();
    public final ArrayList<Item> items;

    public Playlist(ArrayList<Item> items) {
        this.items = items;
    }

    /** Reads the XMLTV guide at a file path or an http(s) URL. */
    public static Playlist read(String location) throws IOException {
        try (InputStream in = channel.ChannelList.open(location)) {
            return parse(in);
        }
    }

    /**
     * An XMLTV guide: each {@code <channel id>} is named by its first {@code <display-name>}; each
     * {@code <programme start stop channel>} (times "yyyyMMddHHmmss Z") with its title and desc
     * belongs to the channel of that id.
     */
    public static Playlist parse(InputStream in) throws IOException {
        try {
            Element tv = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            LinkedHashMap<String, Item> byId = new LinkedHashMap<>();
            NodeList channels = tv.getElementsByTagName("channel");
            for (int i = 0; i < channels.getLength(); i++) {
                Element channel = (Element) channels.item(i);
                // A repeated id replaces the earlier item but keeps its first position in the map;
                // with no display-name, the title is null.
                byId.put(channel.getAttribute("id"), new Item(text(channel, "display-name")));
            }
            // Both times must carry a zone offset after a space, or parse throws and the whole
            // guide fails with IOException.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
            NodeList programmes = tv.getElementsByTagName("programme");
            for (int i = 0; i < programmes.getLength(); i++) {
                Element programme = (Element) programmes.item(i);
                TimeRange range = new TimeRange(format.parse(programme.getAttribute("start")).getTime(), format.parse(programme.getAttribute("stop")).getTime());
                // A programme whose channel was never declared creates an item titled with the raw
                // id, so it still appears in the guide.
                byId.computeIfAbsent(programme.getAttribute("channel"), Item::new).programmes.add(new Match(text(programme, "title"), text(programme, "desc"), range));
            }
            return new Playlist(new ArrayList<>(byId.values()));
        } catch (ParseException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException(e);
        }
    }

    private static String text(Element parent, String tag) {
        NodeList found = parent.getElementsByTagName(tag);
        // getElementsByTagName searches all descendants, so the first match anywhere below the
        // element is used, not just a direct child.
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }
}
