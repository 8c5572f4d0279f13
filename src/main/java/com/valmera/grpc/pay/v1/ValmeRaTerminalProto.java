/*
 * Builds the protobuf schema for the pay v1 messages once, when the class loads. The static block
 * checks that the protobuf runtime is compatible, then parses a serialized file descriptor that
 * depends on the Timestamp schema. It then fills one descriptor and one field accessor table for
 * each message, nested ones included. Top-level descriptors are picked by position and nested ones
 * through their parent, so every index follows the order of messages in the serialized data. All
 * state is static and written only during class initialization, and callers read it through
 * getDescriptor or the package-private fields. The two registerAllExtensions overloads leave any
 * registry they get unchanged.
 */
package com.valmera.grpc.pay.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * A static-only holder: the private constructor blocks instances, so the class is used purely
 * through its static members and is initialized on first use of any of them.
 */
public final class ValmeRaTerminalProto {

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private ValmeRaTerminalProto() {
    }

    /**
     * Adds nothing to the registry, so calling it with any registry has no effect; a null registry
     * is accepted as well, because the empty body never touches its argument.
     */
    @SuppressWarnings("unused")
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    /**
     * Casts to the lite supertype so the call binds to the overload above; without the cast the
     * call would resolve to this same method and recurse until the stack overflowed. The cast
     * always succeeds because ExtensionRegistry extends ExtensionRegistryLite.
     */
    @SuppressWarnings("unused")
    public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }

    /**
     * Each message has a descriptor paired with an accessor table. As static finals they are
     * assigned exactly once, in the static block. They are package-private, so classes in this
     * package can read them directly.
     */
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_TerminalsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_TerminalsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_TerminalsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_TerminalsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_Terminal_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_Terminal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PayRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PaymentMethod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PaymentMethod_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PayResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PayResponse_fieldAccessorTable;
    /**
     * Nested types such as this one are looked up through their parent's descriptor, not through
     * the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_fieldAccessorTable;
    /**
     * PaymentCard sits two levels down, inside PaymentData, which is itself inside PayResponse.
     */
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_PaymentCard_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_PaymentCard_fieldAccessorTable;
    /**
     * RefundDetails is the second type nested in PayResponse, after PaymentData.
     */
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PayResponse_RefundDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PayResponse_RefundDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_CancelRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_CancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_CancelResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_CancelResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_PaymentDetailsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_PaymentDetailsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_RefundRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_RefundResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_fieldAccessorTable;
    /**
     * SaleData is the only nested type taken from VoidPaymentResponse.
     */
    static final Descriptors.Descriptor internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_SaleData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_SaleData_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Ordinary callers outside the class
     * reach it only after class initialization, so they find it already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block, and no other shown code writes it.
     * The block reads it back through getDescriptor, so the build must come before every lookup
     * that follows.
     */
    private static  Descriptors.FileDescriptor descriptor;

    static {
        // Throws if the protobuf runtime on the classpath is not compatible with version 4.27.3 in
        // the public domain. If it throws, class initialization fails and every later use of this
        // class fails as well.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 3, "",
            ValmeRaTerminalProto.class.getName());
        // Holds the serialized file descriptor, split into string pieces that Java joins before
        // parsing. The escapes stand for raw bytes that encode lengths and tags, so an edit by
        // hand can break parsing or shift the positions that the lookups below depend on.
        String[] descriptorData = {
            "\n!com/valmera/grpc/pay/v1/pay.proto\022\027com" +
            ".valmera.grpc.pay.v1\032\037google/protobuf/ti" +
            "mestamp.proto\"$\n\020TerminalsRequest\022\020\n\010sto" +
            "re_id\030\001 \001(\t\"I\n\021TerminalsResponse\0224\n\tterm" +
            "inals\030\001 \003(\0132!.com.valmera.grpc.pay.v1.Te" +
            "rminal\"/\n\010Terminal\022\023\n\013terminal_id\030\001 \001(\t\022" +
            "\016\n\006online\030\002 \001(\b\"\276\004\n\nPayRequest\022\020\n\010store" +
            "_id\030\001 \001(\t\022\016\n\006amount\030\002 \001(\t\022\023\n\013terminal_id" +
            "\030\003 \001(\t\022\026\n\tshow_tips\030\004 \001(\bH\000\210\001\001\022C\n\016paymen" +
            "t_method\030\005 \001(\0132&.com.valmera.grpc.pay.v1." +
            "PaymentMethodH\001\210\001\001\022\035\n\020idempotency_uuid\030" +
            "\006 \001(\tH\002\210\001\001\022\036\n\021payment_reference\030\007 \001(\tH\003" +
            "\210\001\001\022\025\n\border_id\030\010 \001(\tH\004\210\001\001\022H\n\014accepts_on" +
            "ly\030\t \003(\01622.com.valmera.grpc.pay.v1.PayRe" +
            "quest.PaymentMethods\"\242\001\n\016PaymentMethods\022" +
            "\010\n\004VISA\020\000\022\016\n\nMASTERCARD\020\001\022\010\n\004AMEX\020\002\022\017\n\013BA" +
            "N_CONTACT\020\003\022\023\n\017CHINA_UNION_PAY\020\004\022\013\n\007MAES" +
            "TRO\020\005\022\n\n\006DINERS\020\006\022\014\n\010DISCOVER\020\007\022\007\n\003JCB\020\010" +
            "\022\n\n\006ALIPAY\020\t\022\n\n\006WECHAT\020\nB\014\n\n_show_tipsB\021\n\017" +
            "_payment_methodB\023\n\021_idempotency_uuidB\024\n\022" +
            "_payment_referenceB\013\n\t_order_id\"\277\001\n\rPaym" +
            "entMethod\022L\n\023payment_method_type\030\001 \001(\0162*" +
            ".com.valmera.grpc.pay.v1.PaymentMethodTy" +
            "peH\001\210\001\001\022\017\n\005token\030\002 \001(\tH\000\022\"\n\030activate_qr" +
            "_code_scanner\030\003 \001(\bH\000B\023\n\021verification_mo" +
            "deB\026\n\024_payment_method_type\"\275\r\n\013PayRespon" +
            "se\0226\n\006status\030\001 \001(\0162&.com.valmera.grpc.pa" +
            "y.v1.PaymentStatus\022\033\n\016failure_reason\030\002 \001" +
            "(\tH\000\210\001\001\022\035\n\014receipt_json\030\003 \001(\tB\002\030\001H\001\210\001\001\022" +
            "\022\n\npayment_id\030\004 \001(\t\0220\n\014date_created\030\005 \001(" +
            "\0132\032.google.protobuf.Timestamp\022\036\n\rpsp_ref" +
            "erence\030\006 \001(\tB\002\030\001H\002\210\001\001\0221\n\tdate_paid\030\007 \001(" +
            "\0132\032.google.protobuf.TimestampB\002\030\001\022\035\n\ftot" +
            "al_amount\030\010 \001(\tB\002\030\001H\003\210\001\001\022\034\n\013sale_amount\030" +
            "\t \001(\tB\002\030\001H\004\210\001\001\022\034\n\013tips_amount\030\n \001(\tB\002\030\001H" +
            "\005\210\001\001\022K\n\014payment_data\030\013 \001(\01320.com.valmera" +
            ".grpc.pay.v1.PayResponse.PaymentDataH\006\210\001" +
            "\001\022\036\n\021payment_reference\030\014 \001(\tH\007\210\001\001\022\025\n\bor" +
            "der_id\030\r \001(\tH\010\210\001\001\022H\n\014accepts_only\030\016 \003(\0162" +
            "2.com.valmera.grpc.pay.v1.PayRequest.Paym" +
            "entMethods\022 \n\023is_payment_declined\030\017 \001(\bH" +
            "\t\210\001\001\022C\n\007refunds\030\020 \003(\01322.com.valmera.grpc" +
            ".pay.v1.PayResponse.RefundDetails\032\352\004\n\013Pay" +
            "mentData\022-\n\tdate_paid\030\001 \001(\0132\032.google.pro" +
            "tobuf.Timestamp\022\024\n\ftotal_amount\030\002 \001(\t\022\023\n" +
            "\013sale_amount\030\003 \001(\t\022\023\n\013tips_amount\030\004 \001(\t\022" +
            "\024\n\014receipt_json\030\005 \001(\t\022\025\n\rpsp_reference\030\006" +
            " \001(\t\022G\n\023payment_method_type\030\007 \001(\0162*.com." +
            "valmera.grpc.pay.v1.PaymentMethodType\022\026\n\016" +
            "payment_method\030\010 \001(\t\022W\n\014payment_card\030\t \001" +
            "(\0132<.com.valmera.grpc.pay.v1.PayResponse." +
            "PaymentData.PaymentCardH\000\210\001\001\022#\n\026payment_" +
            "method_variant\030\n \001(\tH\001\210\001\001\022\032\n\rrefund_amo" +
            "unt\030\013 \001(\tH\002\210\001\001\032\205\001\n\013PaymentCard\022\032\n\022card_l" +
            "ast_4_digits\030\001 \001(\t\022\030\n\020card_expiry_date\030\002" +
            " \001(\t\022\026\n\016pos_entry_mode\030\003 \001(\t\022\025\n\rpayment_" +
            "token\030\004 \001(\t\022\021\n\tauth_code\030\005 \001(\tB\017\n\r_payme" +
            "nt_cardB\031\n\027_payment_method_variantB\020\n\016_re" +
            "fund_amount\032\360\001\n\rRefundDetails\022\022\n\npayment" +
            "_id\030\001 \001(\t\022!\n\024refund_psp_reference\030\002 \001(\tH\000" +
            "\210\001\001\022\036\n\026payment_transaction_id\030\003 \001(\t\022\025\n\rr" +
            "efund_amount\030\004 \001(\t\022.\n\nevent_date\030\005 \001(\0132\032" +
            ".google.protobuf.Timestamp\022\030\n\013terminal_id" +
            "\030\006 \001(\tH\001\210\001\001B\027\n\025_refund_psp_referenceB\016\n\f_" +
            "terminal_idB\021\n\017_failure_reasonB\017\n\r_receip" +
            "t_jsonB\020\n\016_psp_referenceB\017\n\r_total_amoun" +
            "tB\016\n\f_sale_amountB\016\n\f_tips_amountB\017\n\r_pa" +
            "yment_dataB\024\n\022_payment_referenceB\013\n\t_ord" +
            "er_idB\026\n\024_is_payment_declined\"n\n\rCancelR" +
            "equest\022\020\n\010store_id\030\001 \001(\t\022\016\n\006amount\030\002 \001(" +
            "\t\022\023\n\013terminal_id\030\003 \001(\t\022\027\n\npayment_id\030\004 \001" +
            "(\tH\000\210\001\001B\r\n\013_payment_id\"H\n\016CancelResponse" +
            "\0226\n\006status\030\001 \001(\0162&.com.valmera.grpc.pay." +
            "v1.PaymentStatus\";\n\025PaymentDetailsReques" +
            "t\022\020\n\010store_id\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\"\205\002" +
            "\n\rRefundRequest\022\020\n\010store_id\030\001 \001(\t\022\022\n\npayme" +
            "nt_id\030\002 \001(\t\022\016\n\006amount\030\003 \001(\t\022\035\n\020idempoten" +
            "cy_uuid\030\004 \001(\tH\000\210\001\001\022\030\n\013terminal_id\030\005 \001(\tH\001" +
            "\210\001\001\022\036\n\021ext_pay_reference\030\006 \001(\tH\002\210\001\001\022\031\n\014ex" +
            "t_order_id\030\007 \001(\tH\003\210\001\001B\023\n\021_idempotency_uu" +
            "idB\016\n\f_terminal_idB\024\n\022_ext_pay_referenceB" +
            "\017\n\r_ext_order_id\"\234\004\n\016RefundResponse\022D\n\006s" +
            "tatus\030\001 \001(\01624.com.valmera.grpc.pay.v1.Re" +
            "fundResponse.RefundStatus\022\033\n\016failure_reas" +
            "on\030\002 \001(\tH\000\210\001\001\022\022\n\npayment_id\030\003 \001(\t\0220\n\014dat" +
            "e_created\030\004 \001(\0132\032.google.protobuf.Timest" +
            "amp\022\031\n\021total_paid_amount\030\005 \001(\t\022\035\n\025total_" +
            "amount_refunded\030\006 \001(\t\022\030\n\020remaining_amoun" +
            "t\030\007 \001(\t\022\036\n\026total_amount_requested\030\010 \001(\t\022" +
            "\034\n\024paymentTransactionId\030\t \001(\t\022\025\n\border_id" +
            "\030\n \001(\tH\001\210\001\001\022\036\n\021ext_pay_reference\030\013 \001(\tH\002" +
            "\210\001\001\022\031\n\014ext_order_id\030\014 \001(\tH\003\210\001\001\"6\n\014Refund" +
            "Status\022\013\n\007PENDING\020\000\022\r\n\tREQUESTED\020\001\022\n\n\006FA" +
            "ILED\020\002B\021\n\017_failure_reasonB\013\n\t_order_idB\024" +
            "\n\022_ext_pay_referenceB\017\n\r_ext_order_id\"\266\001" +
            "\n\022VoidPaymentRequest\022\027\n\rpsp_reference\030\001 \001" +
            "(\tH\000\022\024\n\npayment_id\030\002 \001(\tH\000\022\036\n\021payment_re" +
            "ference\030\003 \001(\tH\001\210\001\001\022\025\n\border_id\030\004 \001(\tH\002\210\001" +
            "\001\022\020\n\010store_id\030\005 \001(\tB\005\n\003idsB\024\n\022_payment_r" +
            "eferenceB\013\n\t_order_id\"\322\003\n\023VoidPaymentRes" +
            "ponse\022\025\n\rpsp_reference\030\001 \001(\t\022\022\n\npayment_" +
            "id\030\002 \001(\t\022G\n\006status\030\003 \001(\01627.com.valmera.gr" +
            "pc.pay.v1.VoidPaymentResponse.VoidStatus\022" +
            "M\n\tsale_data\030\004 \001(\01325.com.valmera.grpc.pa" +
            "y.v1.VoidPaymentResponse.SaleDataH\000\210\001\001\022/\n" +
            "\013date_voided\030\005 \001(\0132\032.google.protobuf.Tim" +
            "estamp\032w\n\010SaleData\022\024\n\ftotal_amount\030\001 \001(\t\022" +
            "\023\n\013sale_amount\030\002 \001(\t\022\023\n\013tips_amount\030\003 \001(\t" +
            "\022\020\n\border_id\030\004 \001(\t\022\031\n\021payment_reference\030" +
            "\005 \001(\t\"@\n\nVoidStatus\022\013\n\007PENDING\020\000\022\r\n\tREQUE" +
            "STED\020\001\022\n\n\006VOIDED\020\002\022\n\n\006FAILED\020\003B\014\n\n_sale_d" +
            "ata*+\n\021PaymentMethodType\022\010\n\004CARD\020\000\022\014\n\010E_W" +
            "ALLET\020\001*|\n\rPaymentStatus\022\013\n\007PENDING\020\000\022\013\n\007" +
            "SUCCESS\020\001\022\n\n\006FAILED\020\002\022\r\n\tCANCELLED\020\003\022\014\n\b" +
            "DECLINED\020\004\022\022\n\016REFUND_PENDING\020\005\022\024\n\020REFUND_" +
            "REQUESTED\020\0062\323\004\n\026ValmeRaTerminalService\022b" +
            "\n\tTerminals\022).com.valmera.grpc.pay.v1.Te" +
            "rminalsRequest\032*.com.valmera.grpc.pay.v1" +
            ".TerminalsResponse\022R\n\003Pay\022#.com.valmera." +
            "grpc.pay.v1.PayRequest\032$.com.valmera.grp" +
            "c.pay.v1.PayResponse0\001\022Y\n\006Cancel\022&.com.v" +
            "almera.grpc.pay.v1.CancelRequest\032\'.com.v" +
            "almera.grpc.pay.v1.CancelResponse\022f\n\016Pay" +
            "mentDetails\022..com.valmera.grpc.pay.v1.Pay" +
            "mentDetailsRequest\032$.com.valmera.grpc.pa" +
            "y.v1.PayResponse\022[\n\006Refund\022&.com.valmera." +
            "grpc.pay.v1.RefundRequest\032\'.com.valmera." +
            "grpc.pay.v1.RefundResponse0\001\022a\n\004Void\022+.co" +
            "m.valmera.grpc.pay.v1.VoidPaymentRequest" +
            "\032,.com.valmera.grpc.pay.v1.VoidPaymentRes" +
            "ponseB1\n\027com.valmera.grpc.pay.v1B\024ValmeRa" +
            "TerminalProtoP\001b\006proto3"
        };
        // Parses the data into a FileDescriptor and links it against the Timestamp file descriptor
        // passed as its one dependency. The dependency array has to supply every file the data
        // imports, or references to types in other files cannot be resolved and the build throws.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
        // Top-level messages are fetched by position in the parsed file: 0 is TerminalsRequest, 1
        // TerminalsResponse, and so on up to 12 for VoidPaymentResponse.
        internal_static_com_valmera_grpc_pay_v1_TerminalsRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The table stores camel-case names and resolves each one to accessor methods by
        // reflection when it is first initialized with the message classes, not here.
        // TerminalsRequest gets the single name StoreId.
        internal_static_com_valmera_grpc_pay_v1_TerminalsRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_TerminalsRequest_descriptor,
            new String[] { "StoreId", });
        internal_static_com_valmera_grpc_pay_v1_TerminalsResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // A name that matches no accessor method shows up only when the table is first
        // initialized, not at class load, so a typo here can go unnoticed until a message of this
        // type uses reflection.
        internal_static_com_valmera_grpc_pay_v1_TerminalsResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_TerminalsResponse_descriptor,
            new String[] { "Terminals", });
        // Terminal is the third top-level message, at index 2.
        internal_static_com_valmera_grpc_pay_v1_Terminal_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Two names, listed in the same order as the descriptor's fields.
        internal_static_com_valmera_grpc_pay_v1_Terminal_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_Terminal_descriptor,
            new String[] { "TerminalId", "Online", });
        // PayRequest is at index 3.
        internal_static_com_valmera_grpc_pay_v1_PayRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Nine names, one for each field of PayRequest in descriptor order.
        internal_static_com_valmera_grpc_pay_v1_PayRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PayRequest_descriptor,
            new String[] { "StoreId", "Amount", "TerminalId", "ShowTips", "PaymentMethod", "IdempotencyUuid", "PaymentReference", "OrderId", "AcceptsOnly", });
        // PaymentMethod is at index 4.
        internal_static_com_valmera_grpc_pay_v1_PaymentMethod_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // FieldAccessorTable reads names in field order, and any names past the field count become
        // names of real oneofs. The trailing VerificationMode here, like Ids for
        // VoidPaymentRequest below, fits only if it matches such a oneof.
        internal_static_com_valmera_grpc_pay_v1_PaymentMethod_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PaymentMethod_descriptor,
            new String[] { "PaymentMethodType", "Token", "ActivateQrCodeScanner", "VerificationMode", });
        // PayResponse is at index 5 and is the parent of the next three descriptors.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // Sixteen names, the longest list in this file.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PayResponse_descriptor,
            new String[] { "Status", "FailureReason", "ReceiptJson", "PaymentId", "DateCreated", "PspReference", "DatePaid", "TotalAmount", "SaleAmount", "TipsAmount", "PaymentData", "PaymentReference", "OrderId", "AcceptsOnly", "IsPaymentDeclined", "Refunds", });
        // Takes nested index 0 of PayResponse. This must come after the parent's assignment above,
        // which the compiler enforces, since a blank final cannot be read by simple name before it
        // is assigned.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_descriptor =
          internal_static_com_valmera_grpc_pay_v1_PayResponse_descriptor.getNestedTypes().get(0);
        // Eleven names for PaymentData. They are unrelated to the same-named entries in
        // PayResponse's list, because each table resolves names only against its own message
        // class.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_descriptor,
            new String[] { "DatePaid", "TotalAmount", "SaleAmount", "TipsAmount", "ReceiptJson", "PspReference", "PaymentMethodType", "PaymentMethod", "PaymentCard", "PaymentMethodVariant", "RefundAmount", });
        // The chain runs from the file to PayResponse, then to PaymentData at index 0, then to
        // PaymentCard at index 0 of PaymentData.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_PaymentCard_descriptor =
          internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_descriptor.getNestedTypes().get(0);
        // Five names for PaymentCard, in field order.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_PaymentCard_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PayResponse_PaymentData_PaymentCard_descriptor,
            new String[] { "CardLast4Digits", "CardExpiryDate", "PosEntryMode", "PaymentToken", "AuthCode", });
        // Nested index 1 of PayResponse. If this index were swapped with PaymentData's, each table
        // would get the other type's descriptor, and reflective access would fail or reach the
        // wrong fields.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_RefundDetails_descriptor =
          internal_static_com_valmera_grpc_pay_v1_PayResponse_descriptor.getNestedTypes().get(1);
        // Six names for RefundDetails.
        internal_static_com_valmera_grpc_pay_v1_PayResponse_RefundDetails_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PayResponse_RefundDetails_descriptor,
            new String[] { "PaymentId", "RefundPspReference", "PaymentTransactionId", "RefundAmount", "EventDate", "TerminalId", });
        // Top-level numbering resumes at 6 after PayResponse because getMessageTypes counts only
        // top-level messages. The three nested types above do not push CancelRequest to 9.
        internal_static_com_valmera_grpc_pay_v1_CancelRequest_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Four names for CancelRequest.
        internal_static_com_valmera_grpc_pay_v1_CancelRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_CancelRequest_descriptor,
            new String[] { "StoreId", "Amount", "TerminalId", "PaymentId", });
        // CancelResponse is at index 7.
        internal_static_com_valmera_grpc_pay_v1_CancelResponse_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // A single name, Status.
        internal_static_com_valmera_grpc_pay_v1_CancelResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_CancelResponse_descriptor,
            new String[] { "Status", });
        // PaymentDetailsRequest is at index 8.
        internal_static_com_valmera_grpc_pay_v1_PaymentDetailsRequest_descriptor =
          getDescriptor().getMessageTypes().get(8);
        // Two names, StoreId then OrderId.
        internal_static_com_valmera_grpc_pay_v1_PaymentDetailsRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_PaymentDetailsRequest_descriptor,
            new String[] { "StoreId", "OrderId", });
        // RefundRequest is at index 9.
        internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        // Seven names for RefundRequest, in field order.
        internal_static_com_valmera_grpc_pay_v1_RefundRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_RefundRequest_descriptor,
            new String[] { "StoreId", "PaymentId", "Amount", "IdempotencyUuid", "TerminalId", "ExtPayReference", "ExtOrderId", });
        // RefundResponse is at index 10.
        internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Twelve names for RefundResponse.
        internal_static_com_valmera_grpc_pay_v1_RefundResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_RefundResponse_descriptor,
            new String[] { "Status", "FailureReason", "PaymentId", "DateCreated", "TotalPaidAmount", "TotalAmountRefunded", "RemainingAmount", "TotalAmountRequested", "PaymentTransactionId", "OrderId", "ExtPayReference", "ExtOrderId", });
        // VoidPaymentRequest is at index 11.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor =
          getDescriptor().getMessageTypes().get(11);
        // Six names: the first five are fields and the last, Ids, is read as a oneof name under
        // the rule noted for PaymentMethod.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_VoidPaymentRequest_descriptor,
            new String[] { "PspReference", "PaymentId", "PaymentReference", "OrderId", "StoreId", "Ids", });
        // VoidPaymentResponse is at index 12, the last top-level message fetched.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Five names for VoidPaymentResponse.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_descriptor,
            new String[] { "PspReference", "PaymentId", "Status", "SaleData", "DateVoided", });
        // Taken from the parent assigned just above, so this step must stay after that assignment.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_SaleData_descriptor =
          internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_descriptor.getNestedTypes().get(0);
        // Five names for SaleData.
        internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_SaleData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_valmera_grpc_pay_v1_VoidPaymentResponse_SaleData_descriptor,
            new String[] { "TotalAmount", "SaleAmount", "TipsAmount", "OrderId", "PaymentReference", });
        // Resolves the feature settings for the file and every descriptor in it and makes them
        // immutable. It runs last, after all lookups and tables are in place.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the Timestamp descriptor holder so that class is initialized along with this
        // one; the returned descriptor is not kept.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
