package br.gov.drarirel.guardioes.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class KeyFile {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of key_file.proto
        String[] descriptorData = new String[] {
                "\n" +
                        "\u000ekey_file.proto\u0012\u001ebr.gov.datasus.guardioes.debug\"\u008f\u0002\n" +
                        "\u001aTemporaryExposureKeyExport\u0012\u0017\n" +
                        "\u000fstart_timestamp\u0018\u0001 \u0001(\u0006\u0012\u0015\n" +
                        "\rend_timestamp\u0018\u0002 \u0001(\u0006\u0012\u000e\n" +
                        "\u0006region\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                        "\tbatch_num\u0018\u0004 \u0001(\u0005\u0012\u0012\n" +
                        "\nbatch_size\u0018\u0005 \u0001(\u0005\u0012F\n" +
                        "\u000fsignature_infos\u0018\u0006 \u0003(\u000b2-.br.gov.datasus.guardioes.debug.SignatureInfo\u0012B\n" +
                        "\u0004keys\u0018\u0007 \u0003(\u000b24.br.gov.datasus.guardioes.debug.TemporaryExposureKey\"µ\u0001\n\r" +
                        "SignatureInfo\u0012$\n" +
                        "\u0018verification_key_version\u0018\u0003 \u0001(\t:\u0002v1\u0012 \n" +
                        "\u0013verification_key_id\u0018\u0004 \u0001(\t:\u0003724\u00120\n" +
                        "\u0013signature_algorithm\u0018\u0005 \u0001(\t:\u00131.2.840.10045.4.3.2J\u0004\b\u0001\u0010\u0002J\u0004\b\u0002\u0010\u0003R\rapp_bundle_idR\u000fandroid_package\"\u008d\u0001\n" +
                        "\u0014TemporaryExposureKey\u0012\u0010\n" +
                        "\bkey_data\u0018\u0001 \u0001(\f\u0012\u001f\n" +
                        "\u0017transmission_risk_level\u0018\u0002 \u0001(\u0005\u0012%\n" +
                        "\u001drolling_start_interval_number\u0018\u0003 \u0001(\u0005\u0012\u001b\n" +
                        "\u000erolling_period\u0018\u0004 \u0001(\u0005:\u0003144\"T\n" +
                        "\u0010TEKSignatureList\u0012@\n" +
                        "\n" +
                        "signatures\u0018\u0001 \u0003(\u000b2,.br.gov.datasus.guardioes.debug.TEKSignature\"\u008f\u0001\n" +
                        "\fTEKSignature\u0012E\n" +
                        "\u000esignature_info\u0018\u0001 \u0001(\u000b2-.br.gov.datasus.guardioes.debug.SignatureInfo\u0012\u0011\n" +
                        "\tbatch_num\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\nbatch_size\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tsignature\u0018\u0004 \u0001(\fB\"\n" +
                        "\u001ebr.gov.datasus.guardioes.protoP\u0001"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    static final Descriptors.Descriptor internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKeyExport_descriptor =
            getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKeyExport_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKeyExport_descriptor,
                    new String[]{
                            "StartTimestamp",
                            "EndTimestamp",
                            "Region",
                            "BatchNum",
                            "BatchSize",
                            "SignatureInfos",
                            "Keys"
                    });

    static final Descriptors.Descriptor internal_static_br_gov_drarirel_guardioes_debug_SignatureInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_br_gov_drarirel_guardioes_debug_SignatureInfo_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_br_gov_drarirel_guardioes_debug_SignatureInfo_descriptor,
                    new String[]{
                            "VerificationKeyVersion",
                            "VerificationKeyId",
                            "SignatureAlgorithm"
                    });

    static final Descriptors.Descriptor internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKey_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKey_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_br_gov_drarirel_guardioes_debug_TemporaryExposureKey_descriptor,
                    new String[]{
                            "KeyData",
                            "TransmissionRiskLevel",
                            "RollingStartIntervalNumber",
                            "RollingPeriod"
                    });

    static final Descriptors.Descriptor internal_static_br_gov_drarirel_guardioes_debug_TEKSignatureList_descriptor =
            getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_br_gov_drarirel_guardioes_debug_TEKSignatureList_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_br_gov_drarirel_guardioes_debug_TEKSignatureList_descriptor,
                    new String[]{"Signatures"});

    static final Descriptors.Descriptor internal_static_br_gov_drarirel_guardioes_debug_TEKSignature_descriptor =
            getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_br_gov_drarirel_guardioes_debug_TEKSignature_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_br_gov_drarirel_guardioes_debug_TEKSignature_descriptor,
                    new String[]{
                            "SignatureInfo",
                            "BatchNum",
                            "BatchSize",
                            "Signature"
                    });

    private KeyFile() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
