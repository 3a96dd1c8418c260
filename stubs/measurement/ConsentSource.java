// Stand-in for the Google Analytics consent source enum (zzjh): where a consent setting came from, with its code character.
package measurement;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char symbol;

    ConsentSource(char symbol) {
        this.symbol = symbol;
    }
}
