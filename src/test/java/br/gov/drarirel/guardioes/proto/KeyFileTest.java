/*
 * Tests the key export schema by writing messages to bytes and parsing them back, both through
 * generated classes and through DynamicMessage built from the KeyFile descriptor. Each test checks
 * that the parsed message equals the original. Each then checks that fields never set still read
 * back as the schema's default values.
 */
package br.gov.drarirel.guardioes.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class KeyFileTest {

    @Test
    public void descriptorBuildsWritesAndReadsAnExport() throws Exception {
        // Looks up types by name, so a renamed message or field in the schema yields null here and
        // the test fails.
        Descriptors.Descriptor exportType = KeyFile.getDescriptor().findMessageTypeByName("TemporaryExposureKeyExport");
        Descriptors.FieldDescriptor keys = exportType.findFieldByName("keys");
        Descriptors.Descriptor keyType = keys.getMessageType();
        DynamicMessage key = DynamicMessage.newBuilder(keyType)
                .setField(keyType.findFieldByName("key_data"), ByteString.copyFromUtf8("key-one"))
                .build();
        DynamicMessage export = DynamicMessage.newBuilder(exportType)
                .setField(exportType.findFieldByName("region"), "BR")
                .addRepeatedField(keys, key)
                .addRepeatedField(keys, key)
                .build();

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The same registry is passed to the parse, so extensions declared in KeyFile are
        // recognised instead of kept as unknown fields.
        KeyFile.registerAllExtensions(registry);
        DynamicMessage read = DynamicMessage.parseFrom(exportType, export.toByteArray(), registry);

        assertEquals(export, read);
        // Index 1 is the second copy of the same key, whose rolling_period was never set.
        DynamicMessage readKey = (DynamicMessage) read.getRepeatedField(keys, 1);
        // getField on an unset optional field returns its declared default, which the schema gives
        // as 144.
        assertEquals(144, readKey.getField(keyType.findFieldByName("rolling_period")));
    }

    @Test
    public void keyExportIsWrittenAndReadBack() throws Exception {
        TemporaryExposureKeyExport export = TemporaryExposureKeyExport.newBuilder()
                .setRegion("BR")
                .setBatchNum(1)
                .setBatchSize(1)
                .addSignatureInfos(SignatureInfo.newBuilder().setVerificationKeyId("999"))
                .addKeys(TemporaryExposureKey.newBuilder()
                        .setKeyData(ByteString.copyFromUtf8("key-one")))
                .addKeys(TemporaryExposureKey.newBuilder().setRollingPeriod(72))
                .build();
        byte[] bytes = export.toByteArray();

        TemporaryExposureKeyExport read = TemporaryExposureKeyExport.parseFrom(bytes);
        assertEquals(export, read);
        // Key 0 set only key_data, so it reads the default 144, unlike key 1 which set 72.
        assertEquals(144, read.getKeys(0).getRollingPeriod());
        List<String> fieldNames = read.getAllFields().keySet().stream()
                .map(Descriptors.FieldDescriptor::getName)
                .collect(Collectors.toList());
        // getAllFields lists only fields that were set, so defaults such as rolling_period on keys
        // never appear here.
        assertEquals(List.of("region", "batch_num", "batch_size", "signature_infos", "keys"), fieldNames);

        // Assumes the export is the first message type declared in KeyFile.
        DynamicMessage dynamic = DynamicMessage.parseFrom(KeyFile.getDescriptor().getMessageTypes().get(0), bytes);
        assertEquals(read.getAllFields(), dynamic.getAllFields());
    }

    @Test
    public void signatureListIsWrittenAndReadBack() throws Exception {
        TEKSignatureList list = TEKSignatureList.newBuilder()
                .addSignatures(TEKSignature.newBuilder()
                        .setBatchNum(1)
                        .setSignature(ByteString.copyFromUtf8("first")))
                .addSignatures(TEKSignature.newBuilder()
                        .setSignatureInfo(SignatureInfo.newBuilder())
                        .setBatchNum(2))
                .build();

        TEKSignatureList read = TEKSignatureList.parseFrom(list.toByteArray());
        assertEquals(list, read);
        // The second signature sets an empty SignatureInfo, so every getter below returns the
        // schema default.
        SignatureInfo empty = read.getSignatures(1).getSignatureInfo();
        assertEquals("v1", empty.getVerificationKeyVersion());
        assertEquals("724", empty.getVerificationKeyId());
        assertEquals("1.2.840.10045.4.3.2", empty.getSignatureAlgorithm());
    }
}
