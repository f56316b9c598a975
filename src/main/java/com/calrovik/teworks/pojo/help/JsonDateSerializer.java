/*
 * Jackson serializer that turns a Timestamp into text using the JVM's default time zone, dropping
 * milliseconds.
 */
package com.calrovik.teworks.pojo.help;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes a Timestamp as yyyy-MM-dd HH:mm:ss.
 */
public class JsonDateSerializer extends JsonSerializer<Timestamp> {
    @Override
    public void serialize(Timestamp value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // A new formatter per call, since SimpleDateFormat keeps mutable state and one instance
        // shared across threads can corrupt output.
        gen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
    }
}
