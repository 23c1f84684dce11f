// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped: the values of one array whose
// opening bracket is already consumed.
package sj;

import java.util.Iterator;

public final class p_2 implements Iterator {
    public final rj.d_2 json;
    public final b0_2 lexer;
    public final mj.a_2 deserializer;
    private boolean ended;

    public p_2(rj.d_2 json, b0_2 lexer, mj.a_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (!ended && lexer.w() == 9) {
            lexer.g((byte) 9);
            ended = true;
        }
        return !ended;
    }

    @Override
    public Object next() {
        Object value = json.b(lexer.a(), deserializer);
        // Unlike kotlinx, commas between values and a closing ']' are not required here.
        if (lexer.w() == 4) {
            lexer.g((byte) 4);
        }
        return value;
    }
}
