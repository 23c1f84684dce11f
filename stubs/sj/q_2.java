// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated: values one after another.
package sj;

import java.util.Iterator;

public final class q_2 implements Iterator {
    public final rj.d_2 json;
    public final b0_2 lexer;
    public final mj.a_2 deserializer;

    public q_2(rj.d_2 json, b0_2 lexer, mj.a_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.w() != 10;
    }

    @Override
    public Object next() {
        return json.b(lexer.a(), deserializer);
    }
}
