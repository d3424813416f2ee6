/*
 * Turns a token list back into configuration text by appending one fixed fragment per token kind,
 * so the layout comes from this writer and not from the original spacing. The interpreter overload
 * only fetches its tokens and passes them to the list version.
 */
package com.tornelio.common.util.handler.conf;

import java.util.List;

public class ConfWriter {
    public static String write(List<ConfLexer.Token> toks) {
        // An empty list yields an empty string.
        String res = "";
        for (ConfLexer.Token t : toks)
        {
            // A variable token writes only a newline and "$", and its data is dropped; a token
            // whose kind matches no branch adds nothing.
            if (t.getID() == ConfLexer.IDS.VAR)
                res += "\n$";
            else if (t.getID() == ConfLexer.IDS.COMMENT)
                res += "/*" + t.data + "*/";
            else if(t.getID() == ConfLexer.IDS.LITERAL)
                res += t.data;
            else if(t.getID() == ConfLexer.IDS.EQUAL)
                res += " = ";
            else if(t.getID() == ConfLexer.IDS.COMMA)
                res += ", ";
            else if(t.getID() == ConfLexer.IDS.HASH)
                res += "#";
            else if(t.getID() == ConfLexer.IDS.CURLY_OPEN)
                res += "{ ";
            else if(t.getID() == ConfLexer.IDS.CURLY_CLOSE)
                res += "\n}";
            else if(t.getID() == ConfLexer.IDS.SQUARE_OPEN)
                res += "[ ";
            else if(t.getID() == ConfLexer.IDS.SQUARE_CLOSE)
                res += " ]";
            else if(t.getID() == ConfLexer.IDS.SEPERATOR)
                res += "\n";
        }
        return res;
    }

    public static String write(ConfInterpreter inter) {
        return write(inter.getTokens());
    }
}
