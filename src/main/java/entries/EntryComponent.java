package entries;

/**
 * Built once by EntryProvider.
 */
public class EntryComponent {
}
