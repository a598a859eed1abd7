// Part of the stand-in for the app's GraphQL backends: reads the operation document the app sends and
// shapes a resolved value (maps, lists, scalars) by its selection set, with aliases and fragments.
package com.weldenex.stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GraphQl {

    /** A field whose value depends on its arguments, e.g. programme(date: ...). */
    interface Fn {
        Object get(Map<String, Object> args);
    }

    /** Answers the operation's root fields. */
    interface Root {
        Object resolve(String field, Map<String, Object> args);
    }

    static final class Selection {
        String alias;
        String name;           // field name, or fragment name for a spread
        String typeCondition;  // inline fragment
        Map<String, Object> args = new LinkedHashMap<>();
        List<Selection> selections;
        boolean spread;
    }

    static final class Document {
        String operationType = "query";
        List<Selection> selections;
        final Map<String, String> fragmentTypes = new HashMap<>();
        final Map<String, List<Selection>> fragments = new HashMap<>();
    }

    private final String src;
    private int pos;

    private GraphQl(String src) {
        this.src = src;
    }

    /** Parses the operation named operationName (or the first one) and the document's fragments. */
    static Document parse(String text, String operationName) {
        GraphQl p = new GraphQl(text);
        Document doc = new Document();
        while (p.peek() != 0) {
            if (p.peek() == '{') {
                List<Selection> s = p.selectionSet();
                if (doc.selections == null) doc.selections = s;
                continue;
            }
            String keyword = p.name();
            if (keyword.equals("fragment")) {
                String name = p.name();
                p.name(); // on
                doc.fragmentTypes.put(name, p.name());
                p.skipDirectives();
                doc.fragments.put(name, p.selectionSet());
            } else {
                String name = p.peek() == '(' || p.peek() == '{' || p.peek() == '@' ? null : p.name();
                // Variable definitions are skipped, so their default values never apply, and a
                // variable missing from the map resolves to null at run time.
                if (p.peek() == '(') p.skipBalanced('(', ')');
                p.skipDirectives();
                List<Selection> s = p.selectionSet();
                // When operationName matches no operation, the first operation runs, whereas
                // GraphQL rejects the request.
                if (doc.selections == null || (operationName != null && operationName.equals(name))) {
                    doc.selections = s;
                    doc.operationType = keyword;
                }
            }
        }
        return doc;
    }

    /** Shapes the root fields' values by the document; variables fill $-arguments. */
    static Map<String, Object> execute(Document doc, Map<String, Object> variables, Root root) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (Selection s : doc.selections) {
            if (s.name == null || s.spread) continue;
            Map<String, Object> args = resolveArgs(s.args, variables);
            // A root __typename gives Query for a subscription too, not the subscription root's
            // name.
            Object value = s.name.equals("__typename") ? (doc.operationType.equals("mutation") ? "Mutation" : "Query")
                    : root.resolve(s.name, args);
            data.put(s.alias != null ? s.alias : s.name, project(value, s.selections, doc, variables));
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    private static Object project(Object value, List<Selection> selections, Document doc, Map<String, Object> variables) {
        if (value == null || selections == null) return value;
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(project(item, selections, doc, variables));
            return out;
        }
        Map<String, Object> object = (Map<String, Object>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        projectInto(out, object, selections, doc, variables);
        return out;
    }

    private static void projectInto(Map<String, Object> out, Map<String, Object> object, List<Selection> selections,
                                    Document doc, Map<String, Object> variables) {
        for (Selection s : selections) {
            if (s.spread) {
                if (applies(object, doc.fragmentTypes.get(s.name)) && doc.fragments.containsKey(s.name)) {
                    projectInto(out, object, doc.fragments.get(s.name), doc, variables);
                }
            } else if (s.name == null) {
                if (applies(object, s.typeCondition)) projectInto(out, object, s.selections, doc, variables);
            } else {
                // An unknown field yields null instead of a validation error.
                Object v = object.get(s.name);
                if (v instanceof Fn) v = ((Fn) v).get(resolveArgs(s.args, variables));
                // A missing __typename gives the fixed "Object", not the object's type name.
                if (s.name.equals("__typename") && v == null) v = "Object";
                String key = s.alias != null ? s.alias : s.name;
                Object shaped = project(v, s.selections, doc, variables);
                if (shaped != null || !out.containsKey(key)) out.put(key, shaped);
            }
        }
    }

    private static boolean applies(Map<String, Object> object, String type) {
        Object typename = object.get("__typename");
        // A fragment applies to any object without __typename, and it is matched by exact name
        // only, so a fragment on an interface or union never matches an object naming a member
        // type, unlike GraphQL.
        return type == null || typename == null || type.equals(typename);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> resolveArgs(Map<String, Object> args, Map<String, Object> variables) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : args.entrySet()) out.put(e.getKey(), resolveValue(e.getValue(), variables));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object resolveValue(Object v, Map<String, Object> variables) {
        if (v instanceof Variable) return variables == null ? null : variables.get(((Variable) v).name);
        if (v instanceof Map) return resolveArgs((Map<String, Object>) v, variables);
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) v) out.add(resolveValue(item, variables));
            return out;
        }
        return v;
    }

    private static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    // --- parsing ---

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> list = new ArrayList<>();
        while (peek() != '}') {
            Selection s = new Selection();
            if (src.startsWith("...", pos)) {
                pos += 3;
                if (peek() == '{' || peek() == '@') {
                    skipDirectives();
                } else {
                    String n = name();
                    if (n.equals("on")) {
                        s.typeCondition = name();
                        skipDirectives();
                    } else {
                        s.name = n;
                        s.spread = true;
                        skipDirectives();
                        list.add(s);
                        continue;
                    }
                }
                s.selections = selectionSet();
                list.add(s);
                continue;
            }
            String n = name();
            if (peek() == ':') {
                pos++;
                s.alias = n;
                n = name();
            }
            s.name = n;
            if (peek() == '(') {
                pos++;
                while (peek() != ')') {
                    String arg = name();
                    expect(':');
                    s.args.put(arg, value());
                }
                pos++;
            }
            skipDirectives();
            if (peek() == '{') s.selections = selectionSet();
            list.add(s);
        }
        pos++;
        return list;
    }

    private Object value() {
        char c = peek();
        if (c == '$') {
            pos++;
            return new Variable(name());
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            pos++;
            while (src.charAt(pos) != '"') {
                char ch = src.charAt(pos++);
                if (ch == '\\') {
                    char esc = src.charAt(pos++);
                    if (esc == 'u') {
                        sb.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16));
                        pos += 4;
                    } else sb.append(esc == 'n' ? '\n' : esc == 't' ? '\t' : esc);
                } else sb.append(ch);
            }
            pos++;
            return sb.toString();
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (peek() != ']') list.add(value());
            pos++;
            return list;
        }
        if (c == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != '}') {
                String key = name();
                expect(':');
                map.put(key, value());
            }
            pos++;
            return map;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            while (pos < src.length() && "-+.eE0123456789".indexOf(src.charAt(pos)) >= 0) pos++;
            String num = src.substring(start, pos);
            return num.contains(".") || num.contains("e") || num.contains("E") ? (Object) Double.valueOf(num)
                    : (Object) Integer.valueOf(num);
        }
        String n = name();
        return n.equals("true") ? Boolean.TRUE : n.equals("false") ? Boolean.FALSE : n.equals("null") ? null : n;
    }

    private void skipDirectives() {
        while (peek() == '@') {
            pos++;
            name();
            if (peek() == '(') skipBalanced('(', ')');
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        do {
            char c = src.charAt(pos++);
            if (c == '"') {
                while (src.charAt(pos) != '"') pos += src.charAt(pos) == '\\' ? 2 : 1;
                pos++;
            } else if (c == open) depth++;
            else if (c == close) depth--;
        } while (depth > 0);
    }

    private String name() {
        peek();
        int start = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
        if (start == pos) throw new IllegalArgumentException("Syntax error at " + pos + " in the GraphQL document");
        return src.substring(start, pos);
    }

    private void expect(char c) {
        if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in the GraphQL document");
        pos++;
    }

    /** The next significant character (0 at the end), skipping blanks, commas and comments. */
    private char peek() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') {
                while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return c;
            }
        }
        return 0;
    }
}
