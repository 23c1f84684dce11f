// Stand-in for kotlinx.serialization's ReaderJsonLexer: reads JSON text through a char buffer; w peeks
// the next token (4 comma, 8 and 9 list start and end, 10 end of input), g consumes an expected one,
// a reads the text of one whole value.
package sj;

public final class b0_2 {
    public final m4.c0_2 reader;
    public final char[] buffer;
    private int position;
    private int limit;

    public b0_2(m4.c0_2 reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    private boolean available() {
        if (position == limit) {
            position = 0;
            limit = Math.max(reader.read(buffer, 0, buffer.length), 0);
        }
        return position < limit;
    }

    private int peek() {
        // Character.isWhitespace also skips characters such as form feed, which kotlinx's lexer
        // does not take as whitespace.
        while (available() && Character.isWhitespace(buffer[position])) {
            position++;
        }
        return available() ? buffer[position] : -1;
    }

    public byte w() {
        int c = peek();
        return (byte) (c == -1 ? 10 : c == ',' ? 4 : c == '[' ? 8 : c == ']' ? 9 : c == '{' ? 6 : c == '}' ? 7 : c == ':' ? 5 : c == '"' ? 1 : 0);
    }

    public void g(byte token) {
        if (w() != token) {
            throw new IllegalArgumentException("Expected token " + token + " but found " + w());
        }
        position++;
    }

    public String a() {
        StringBuilder text = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        peek();
        while (available()) {
            char c = buffer[position];
            if (inString) {
                inString = escaped || c != '"';
                escaped = !escaped && c == '\\';
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']' ? depth-- == 0 : depth == 0 && (c == ',' || Character.isWhitespace(c))) {
                break;
            }
            text.append(c);
            position++;
            if (depth == 0 && !inString && (c == '}' || c == ']' || c == '"')) {
                break;
            }
        }
        return text.toString();
    }
}
