/*
 * Reads JSON numbers into lazily parsed values and writes numbers through the JSON writer.
 */
package com.bytedance.bdtracker;

class NumberTypeAdapter extends ValueAdapter<Number> {
    @Override
    public Number read(JsonInput jsonReader) {
        JsonTokenType jsonToken = jsonReader.peekToken();
        switch (jsonToken) {
            // Number and string tokens both become a LazyNumber of their text, so 12 and "12" read
            // alike; a null token is consumed and gives null, and any other token throws.
            case NUMBER:
            case STRING:
                return new LazyNumber(jsonReader.readString());
            case NULL:
                jsonReader.readNull();
                return null;
            default:
                throw new JsonFormatException("Expecting number, got: " + jsonToken);
        }
    }

    @Override
    public void write(JsonOutput jsonWriter, Number number) {
        jsonWriter.writeNumber(number);
    }
}
