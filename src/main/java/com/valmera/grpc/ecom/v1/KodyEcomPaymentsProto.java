/*
 * Holds the schema of the com.valmera.grpc.ecom.v1 package as an embedded serialized file
 * descriptor and, when the class is first initialized, turns it into live protobuf Descriptors
 * objects. The static initializer checks the protobuf runtime version, builds the FileDescriptor
 * from the embedded bytes and the Timestamp dependency, then walks it by position to fill one
 * Descriptor and one FieldAccessorTable per message and nested message. All of this state is
 * static and set once during class initialization, so code that calls getDescriptor or reads the
 * package-private fields sees it fully built. Both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.valmera.grpc.ecom.v1;

/**
 * Outer holder for the file-level descriptor state; the class is final and cannot be instantiated,
 * so it is used only through its static members.
 */
public final class KodyEcomPaymentsProto {
  /**
   * Private so no instance can be created; every field and method here is static.
   */
  private KodyEcomPaymentsProto() {}
  /**
   * The body is empty, so calling this adds no extensions to the registry; the full-registry
   * overload below also ends here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry so callers holding that type get the same result as the
   * lite form, which is to register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it Java would pick this same, more specific
    // overload and the method would call itself until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private static final fields, its Descriptor and a
   * FieldAccessorTable built from that Descriptor. Both are blank finals assigned exactly once in
   * the static initializer below, so they hold their values as soon as class initialization has
   * completed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_descriptor;
  /**
   * The table pairs the descriptor's fields with Java accessor names; the library resolves those
   * names against the message and builder classes later, when the table is first initialized for
   * them, so a bad name is reported then rather than here.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_fieldAccessorTable;
  /**
   * Read from nested type 0 of the PaymentInitiationRequest descriptor, so it follows whichever
   * nested message is declared first in that parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_ExpirySettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_ExpirySettings_fieldAccessorTable;
  /**
   * Nested type 1 of PaymentInitiationRequest; it is itself the parent of the next two
   * descriptors, which are read from it by index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_fieldAccessorTable;
  /**
   * A second level of nesting: this descriptor is looked up from the CaptureOptions descriptor
   * rather than from the file, so it can only be assigned after CaptureOptions is.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_CaptureSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_CaptureSettings_fieldAccessorTable;
  /**
   * Nested type 1 under CaptureOptions, the sibling of CaptureSettings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_ReleaseSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_ReleaseSettings_fieldAccessorTable;
  /**
   * Top-level message type at index 1 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_fieldAccessorTable;
  /**
   * Nested type 0 of PaymentInitiationResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Response_fieldAccessorTable;
  /**
   * Nested type 1 of PaymentInitiationResponse; other responses also have an Error message, but
   * each has its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Error_fieldAccessorTable;
  /**
   * Top-level message type at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsRequest_fieldAccessorTable;
  /**
   * Top-level message type at index 3; its accessor names match those of PaymentDetailsRequest,
   * but it keeps a separate table bound to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetCardTokenRequest_fieldAccessorTable;
  /**
   * Top-level message type at index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetCardTokenResponse_fieldAccessorTable;
  /**
   * Top-level message type at index 5; it has four nested types, read at indices 0 to 3, the most
   * of any parent looked up in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_fieldAccessorTable;
  /**
   * Nested type 0 of PaymentDetailsResponse, unlike PaymentInitiationResponse where Error sits at
   * index 1; each index depends only on declaration order within its own parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_Error_fieldAccessorTable;
  /**
   * Nested type 1 of PaymentDetailsResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentDetails_fieldAccessorTable;
  /**
   * Nested type 2 of PaymentDetailsResponse, and the parent of the PaymentCard and PaymentWallet
   * descriptors below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_fieldAccessorTable;
  /**
   * PaymentCard and PaymentWallet are read from the PaymentData descriptor at indices 0 and 1, so
   * both depend on PaymentData being assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentCard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentCard_fieldAccessorTable;
  /**
   * Nested type 1 under PaymentData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentWallet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentWallet_fieldAccessorTable;
  /**
   * Nested type 3 of PaymentDetailsResponse, the last of its four nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_SaleData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_SaleData_fieldAccessorTable;
  /**
   * Top-level message type at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_fieldAccessorTable;
  /**
   * Nested type 0 of GetPaymentsRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_Filter_fieldAccessorTable;
  /**
   * Nested type 1 of GetPaymentsRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_PageCursor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_PageCursor_fieldAccessorTable;
  /**
   * Top-level message type at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_fieldAccessorTable;
  /**
   * Nested type 0 of GetPaymentsResponse, and the parent of DeprecatedPaymentDetails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_fieldAccessorTable;
  /**
   * Three levels deep, GetPaymentsResponse then Response then this type, so it is assigned only
   * after both of its ancestors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_DeprecatedPaymentDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_DeprecatedPaymentDetails_fieldAccessorTable;
  /**
   * Nested type 1 of GetPaymentsResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Error_fieldAccessorTable;
  /**
   * Top-level message type at index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_RefundRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_RefundRequest_fieldAccessorTable;
  /**
   * Top-level message type at index 9, the last index read from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_valmera_grpc_ecom_v1_RefundResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_valmera_grpc_ecom_v1_RefundResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static initializer; because this is a static method,
   * the first call triggers that initializer, so the result is already built whenever
   * initialization succeeded, and if initialization threw, the class cannot be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build step in the static block; every later lookup in that block reads
   * it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first in class initialization so that a protobuf runtime which cannot serve code built
    // against the version triple passed here throws before any descriptor bytes are parsed; the
    // exception surfaces as a failure to initialize this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 27, 3, "",
      KodyEcomPaymentsProto.class.getName());
    // The serialized FileDescriptorProto for the schema, held as escaped string text; the library
    // maps each char back to exactly one byte, so changing any escape corrupts the parse or moves
    // the message types that the index lookups and name arrays below depend on.
    java.lang.String[] descriptorData = {
      "\n#com/valmera/grpc/ecom/v1/ecom.proto\022\030" +
      "com.valmera.grpc.ecom.v1\032\037google/protobu" +
      "f/timestamp.proto\"\336\n\n\030PaymentInitiationR" +
      "equest\022\020\n\010store_id\030\001 \001(\t\022\031\n\021payment_refe" +
      "rence\030\002 \001(\t\022\032\n\022amount_minor_units\030\003 \001(\004\022" +
      "\020\n\010currency\030\004 \001(\t\022\020\n\010order_id\030\005 \001(\t\022\033\n\016o" +
      "rder_metadata\030\006 \001(\tH\000\210\001\001\022\022\n\nreturn_url\030" +
      "\007 \001(\t\022\034\n\017payer_statement\030\010 \001(\tH\001\210\001\001\022 \n\023p" +
      "ayer_email_address\030\t \001(\tH\002\210\001\001\022\035\n\020payer_" +
      "ip_address\030\n \001(\tH\003\210\001\001\022\031\n\014payer_locale\030\013" +
      " \001(\tH\004\210\001\001\022\032\n\rtokenise_card\030\014 \001(\010H\005\210\001\001\022V" +
      "\n\006expiry\030\r \001(\0132A.com.valmera.grpc.ecom.v" +
      "1.PaymentInitiationRequest.ExpirySetting" +
      "sH\006\210\001\001\022_\n\017capture_options\030\016 \001(\0132A.com.v" +
      "almera.grpc.ecom.v1.PaymentInitiationReq" +
      "uest.CaptureOptionsH\007\210\001\001\022$\n\027is_pay_by_b" +
      "ank_accepted\030\017 \001(\010H\010\210\001\001\032>\n\016ExpirySetting" +
      "s\022\022\n\nshow_timer\030\001 \001(\010\022\030\n\020expiring_second" +
      "s\030\002 \001(\004\032\274\004\n\016CaptureOptions\022k\n\020capture_se" +
      "ttings\030\001 \001(\0132Q.com.valmera.grpc.ecom.v1." +
      "PaymentInitiationRequest.CaptureOptions." +
      "CaptureSettings\022p\n\020release_settings\030\002 \001(" +
      "\0132Q.com.valmera.grpc.ecom.v1.PaymentInit" +
      "iationRequest.CaptureOptions.ReleaseSett" +
      "ingsH\000\210\001\001\032\231\001\n\017CaptureSettings\022\027\n\017delayed" +
      "_capture\030\001 \001(\010\022\'\n\032auto_capture_interval_" +
      "mins\030\002 \001(\005H\000\210\001\001\022%\n\035auto_capture_store_cl" +
      "ose_time\030\003 \001(\010B\035\n\033_auto_capture_interval" +
      "_mins\032\231\001\n\017ReleaseSettings\022\027\n\017delayed_rel" +
      "ease\030\001 \001(\010\022\'\n\032auto_release_interval_mins" +
      "\030\002 \001(\005H\000\210\001\001\022%\n\035auto_release_store_close_" +
      "time\030\003 \001(\010B\035\n\033_auto_release_interval_min" +
      "sB\023\n\021_release_settingsB\021\n\017_order_metadat" +
      "aB\022\n\020_payer_statementB\026\n\024_payer_email_add" +
      "ressB\023\n\021_payer_ip_addressB\017\n\r_payer_loca" +
      "leB\020\n\016_tokenise_cardB\t\n\007_expiryB\022\n\020_capt" +
      "ure_optionsB\032\n\030_is_pay_by_bank_accepted\"" +
      "\242\003\n\031PaymentInitiationResponse\022P\n\010response" +
      "\030\001 \001(\0132<.com.valmera.grpc.ecom.v1.Paymen" +
      "tInitiationResponse.ResponseH\000\022J\n\005error\030" +
      "\002 \001(\01329.com.valmera.grpc.ecom.v1.Payment" +
      "InitiationResponse.ErrorH\000\0323\n\010Response\022\022" +
      "\n\npayment_id\030\001 \001(\t\022\023\n\013payment_url\030\002 \001(\t" +
      "\032\247\001\n\005Error\022L\n\004" +
      "type\030\001 \001(\0162>.com.valmera.grpc.ecom.v1.Pa" +
      "ymentInitiationResponse.Error.Type\022\017\n\007me" +
      "ssage\030\002 \001(\t\"?\n\004Type\022\013\n\007UNKNOWN\020\000\022\025\n\021DUPL" +
      "ICATE_ATTEMPT\020\001\022\023\n\017INVALID_REQUEST\020\002B\010\n\006" +
      "result\"r\n\025PaymentDetailsRequest\022\020\n\010store" +
      "_id\030\001 \001(\t\022\024\n\npayment_id\030\002 \001(\tH\000\022\033\n\021payme" +
      "nt_reference\030\003 \001(\tH\000B\024\n\022payment_identifi" +
      "er\"p\n\023GetCardTokenRequest\022\020\n\010store_id\030\001 \001" +
      "(\t\022\024\n\npayment_id\030\002 \001(\tH\000\022\033\n\021payment_refe" +
      "rence\030\003 \001(\tH\000B\024\n\022payment_identifier\"\274\001\n\024G" +
      "etCardTokenResponse\022\r\n\005token\030\001 \001(\t\022\016\n\006ex" +
      "piry\030\002 \001(\t\022N\n\006status\030\003 \001(\0162>.com.valmera." +
      "grpc.ecom.v1.GetCardTokenResponse.CardTok" +
      "enStatus\"5\n\017CardTokenStatus\022\013\n\007PENDING\020\000\022" +
      "\n\n\006FAILED\020\001\022\t\n\005READY\020\002\"\336\017\n\026PaymentDetail" +
      "sResponse\022S\n\010response\030\001 \001(\0132?.com.valmer" +
      "a.grpc.ecom.v1.PaymentDetailsResponse.Pay" +
      "mentDetailsH\000\022G\n\005error\030\002 \001(\01326.com.valme" +
      "ra.grpc.ecom.v1.PaymentDetailsResponse.Er" +
      "rorH\000\032\263\001\n\005Error\022I\n\004type\030\001 \001(\0162;.com.val" +
      "mera.grpc.ecom.v1.PaymentDetailsResponse." +
      "Error.Type\022\017\n\007message\030\002 \001(\t\"N\n\004Type\022\013\n\007U" +
      "NKNOWN\020\000\022\r\n\tNOT_FOUND\020\001\022\023\n\017INVALID_REQUE" +
      "ST\020\002\022\025\n\021DUPLICATE_ATTEMPT\020\003\032\251\005\n\016PaymentDe" +
      "tails\022\022\n\npayment_id\030\001 \001(\t\022\035\n\021payment_ref" +
      "erence\030\002 \001(\tB\002\030\001\022\024\n\border_id\030\003 \001(\tB\002\030\001\022\037" +
      "\n\016order_metadata\030\004 \001(\tB\002\030\001H\000\210\001\001\0227\n\006statu" +
      "s\030\005 \001(\0162\'.com.valmera.grpc.ecom.v1.Payme" +
      "ntStatus\022\"\n\021payment_data_json\030\006 \001(\tB\002\030\001H" +
      "\001\210\001\001\0220\n\014date_created\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\0226\n\tdate_paid\030\010 \001(\0132\032.goog" +
      "le.protobuf.TimestampB\002\030\001H\002\210\001\001\022\036\n\rpsp_r" +
      "eference\030\t \001(\tB\002\030\001H\003\210\001\001\022\037\n\016payment_meth" +
      "od\030\n \001(\tB\002\030\001H\004\210\001\001\022W\n\014payment_data\030\013 \001(\013" +
      "2<.com.valmera.grpc.ecom.v1.PaymentDetai" +
      "lsResponse.PaymentDataH\005\210\001\001\022Q\n\tsale_data" +
      "\030\014 \001(\01329.com.valmera.grpc.ecom.v1.Paymen" +
      "tDetailsResponse.SaleDataH\006\210\001\001B\021\n\017_order" +
      "_metadataB\024\n\022_payment_data_jsonB\014\n\n_date" +
      "_paidB\020\n\016_psp_referenceB\021\n\017_payment_metho" +
      "dB\017\n\r_payment_dataB\014\n\n_sale_data\032\241\006\n\013Pay" +
      "mentData\022\025\n\rpsp_reference\030\001 \001(\t\022@\n\016payme" +
      "nt_method\030\002 \001(\0162(.com.valmera.grpc.ecom." +
      "v1.PaymentMethods\022\036\n\026payment_method_vari" +
      "ant\030\003 \001(\t\022c\n\013auth_status\030\004 \001(\0162N.com.val" +
      "mera.grpc.ecom.v1.PaymentDetailsResponse" +
      ".PaymentData.PaymentAuthStatus\0224\n\020auth_s" +
      "tatus_date\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\022`\n\014payment_card\030\006 \001(\0132H.com.valmera" +
      ".grpc.ecom.v1.PaymentDetailsResponse.Pay" +
      "mentData.PaymentCardH\000\022d\n\016payment_wallet" +
      "\030\007 \001(\0132J.com.valmera.grpc.ecom.v1.Paymen" +
      "tDetailsResponse.PaymentData.PaymentWall" +
      "etH\000\032S\n\013PaymentCard\022\032\n\022card_last_4_digit" +
      "s\030\001 \001(\t\022\021\n\tauth_code\030\002 \001(\t\022\025\n\rpayment_to" +
      "ken\030\003 \001(\t\032`\n\rPaymentWallet\022\037\n\022card_last_" +
      "4_digits\030\001 \001(\tH\000\210\001\001\022\027\n\017payment_link_id\030" +
      "\002 \001(\tB\025\n\023_card_last_4_digits\"e\n\021PaymentA" +
      "uthStatus\022\013\n\007PENDING\020\000\022\016\n\nAUTHORISED\020\001\022\n" +
      "\n\006FAILED\020\002\022\014\n\010CAPTURED\020\003\022\014\n\010RELEASED\020\004\022\013" +
      "\n\007EXPIRED\020\005B\030\n\026payment_method_details\032\225\001" +
      "\n\010SaleData\022\032\n\022amount_minor_units\030\001 \001(\004\022\020" +
      "\n\010currency\030\002 \001(\t\022\020\n\010order_id\030\003 \001(\t\022\031\n\021pa" +
      "yment_reference\030\004 \001(\t\022\033\n\016order_metadata\030" +
      "\005 \001(\tH\000\210\001\001B\021\n\017_order_metadataB\010\n\006result\"" +
      "\342\002\n\022GetPaymentsRequest\022\020\n\010store_id\030\001 \001(\t\022" +
      "L\n\013page_cursor\030\002 \001(\01327.com.valmera.grpc." +
      "ecom.v1.GetPaymentsRequest.PageCursor\022C\n" +
      "\006filter\030\003 \001(\01323.com.valmera.grpc.ecom.v1" +
      ".GetPaymentsRequest.Filter\032x\n\006Filter\022\025\n\010" +
      "order_id\030\001 \001(\tH\000\210\001\001\0227\n\016created_before\030\002" +
      " \001(\0132\032.google.protobuf.TimestampH\001\210\001\001B\013\n" +
      "\t_order_idB\021\n\017_created_before\032-\n\nPageCur" +
      "sor\022\014\n\004page\030\001 \001(\003\022\021\n\tpage_size\030\002 \001(\003\"\376\007\n" +
      "\023GetPaymentsResponse\022J\n\010response\030\001 \001(\0132" +
      "6.com.valmera.grpc.ecom.v1.GetPaymentsRe" +
      "sponse.ResponseH\000\022D\n\005error\030\002 \001(\01323.com.v" +
      "almera.grpc.ecom.v1.GetPaymentsResponse.E" +
      "rrorH\000\032\255\005\n\010Response\022p\n\023deprecated_paymen" +
      "ts\030\001 \003(\0132O.com.valmera.grpc.ecom.v1.GetPa" +
      "ymentsResponse.Response.DeprecatedPayment" +
      "DetailsB\002\030\001\022\r\n\005total\030\002 \001(\003\022Q\n\010payments\030\003" +
      " \003(\0132?.com.valmera.grpc.ecom.v1.PaymentD" +
      "etailsResponse.PaymentDetails\032\314\003\n\030Deprec" +
      "atedPaymentDetails\022\022\n\npayment_id\030\001 \001(\t\022\031" +
      "\n\021payment_reference\030\002 \001(\t\022\020\n\border_id\030\003 \001" +
      "(\t\022\033\n\016order_metadata\030\004 \001(\tH\000\210\001\001\0227\n\006statu" +
      "s\030\005 \001(\0162\'.com.valmera.grpc.ecom.v1.Payme" +
      "ntStatus\022\036\n\021payment_data_json\030\006 \001(\tH\001\210\001\001" +
      "\0220\n\014date_created\030\007 \001(\0132\032.google.protob" +
      "uf.Timestamp\0222\n\tdate_paid\030\010 \001(\0132\032.google" +
      ".protobuf.TimestampH\002\210\001\001\022\032\n\rpsp_referenc" +
      "e\030\t \001(\tH\003\210\001\001\022\033\n\016payment_method\030\n \001(\tH\004\210\001\001" +
      "B\021\n\017_order_metadataB\024\n\022_payment_data_json" +
      "B\014\n\n_date_paidB\020\n\016_psp_referenceB\021\n\017_paym" +
      "ent_method\032\232\001\n\005Error\022F\n\004type\030\001 \001(\01628.com" +
      ".valmera.grpc.ecom.v1.GetPaymentsResponse" +
      ".Error.Type\022\017\n\007message\030\002 \001(\t\"8\n\004Type\022\013\n\007U" +
      "NKNOWN\020\000\022\r\n\tNOT_FOUND\020\001\022\024\n\020INVALID_ARGUM" +
      "ENT\020\002B\010\n\006result\"f\n\rRefundRequest\022\020\n\010stor" +
      "e_id\030\001 \001(\t\022\024\n\npayment_id\030\002 \001(\tH\000\022\027\n\rpsp_r" +
      "eference\030\004 \001(\tH\000\022\016\n\006amount\030\003 \001(\tB\004\n\002id\"\227" +
      "\003\n\016RefundResponse\022E\n\006status\030\001 \001(\01625.com." +
      "valmera.grpc.ecom.v1.RefundResponse.Refun" +
      "dStatus\022\033\n\016failure_reason\030\002 \001(\tH\000\210\001\001\022\022\n\np" +
      "ayment_id\030\003 \001(\t\0220\n\014date_created\030\004 \001(\0132\032." +
      "google.protobuf.Timestamp\022\031\n\021total_paid_a" +
      "mount\030\005 \001(\t\022\035\n\025total_amount_refunded\030\006 \001(" +
      "\t\022\030\n\020remaining_amount\030\007 \001(\t\022\036\n\026total_amo" +
      "unt_requested\030\010 \001(\t\022\034\n\024paymentTransaction" +
      "Id\030\t \001(\t\"6\n\014RefundStatus\022\013\n\007PENDING\020\000\022\r\n" +
      "\tREQUESTED\020\001\022\n\n\006FAILED\020\002B\021\n\017_failure_reas" +
      "on*\242\001\n\016PaymentMethods\022\010\n\004VISA\020\000\022\016\n\nMASTER" +
      "CARD\020\001\022\010\n\004AMEX\020\002\022\017\n\013BAN_CONTACT\020\003\022\023\n\017CHI" +
      "NA_UNION_PAY\020\004\022\013\n\007MAESTRO\020\005\022\n\n\006DINERS\020\006\022" +
      "\014\n\010DISCOVER\020\007\022\007\n\003JCB\020\010\022\n\n\006ALIPAY\020\t\022\n\n\006WE" +
      "CHAT\020\n*Q\n\rPaymentStatus\022\013\n\007PENDING\020\000\022\013\n\007S" +
      "UCCESS\020\001\022\n\n\006FAILED\020\002\022\r\n\tCANCELLED\020\003\022\013\n\007E" +
      "XPIRED\020\0042\302\006\n\027KodyEcomPaymentsService\022z\n\017" +
      "InitiatePayment\0222.com.valmera.grpc.ecom." +
      "v1.PaymentInitiationRequest\0323.com.valmer" +
      "a.grpc.ecom.v1.PaymentInitiationResponse" +
      "\022\177\n\025InitiatePaymentStream\0222.com.valmera." +
      "grpc.ecom.v1.PaymentInitiationRequest\0320." +
      "com.valmera.grpc.ecom.v1.PaymentDetailsR" +
      "esponse0\001\022s\n\016PaymentDetails\022/.com.valmer" +
      "a.grpc.ecom.v1.PaymentDetailsRequest\0320.c" +
      "om.valmera.grpc.ecom.v1.PaymentDetailsRe" +
      "sponse\022{\n\024PaymentDetailsStream\022/.com.val" +
      "mera.grpc.ecom.v1.PaymentDetailsRequest\032" +
      "0.com.valmera.grpc.ecom.v1.PaymentDetail" +
      "sResponse0\001\022j\n\013GetPayments\022,.com.valmera." +
      "grpc.ecom.v1.GetPaymentsRequest\032-.com.va" +
      "lmera.grpc.ecom.v1.GetPaymentsResponse\022m" +
      "\n\014GetCardToken\022-.com.valmera.grpc.ecom.v" +
      "1.GetCardTokenRequest\032..com.valmera.grpc" +
      ".ecom.v1.GetCardTokenResponse\022]\n\006Refund\022" +
      "\'.com.valmera.grpc.ecom.v1.RefundRequest" +
      "\032(.com.valmera.grpc.ecom.v1.RefundRespon" +
      "se0\001B3\n\030com.valmera.grpc.ecom.v1B\025KodyEco" +
      "mPaymentsProtoP\001b\006proto3"
    };
    // Parses the bytes and links cross-file type references against the dependency array, which
    // must list the descriptor of each imported file; here it holds only the Timestamp descriptor.
    // A malformed byte or a reference that cannot be resolved throws, failing class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the schema, starting
    // at 0; this block reads indices 0 to 9 in sequence, each followed by its nested types.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the library uses to find each field's accessor methods,
    // and it matches them to the descriptor's fields by position. Here StoreId binds to the first
    // field and IsPayByBankAccepted to the fifteenth, so reordering fields in the schema without
    // reordering this array would bind names to the wrong fields.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_descriptor,
        new java.lang.String[] { "StoreId", "PaymentReference", "AmountMinorUnits", "Currency", "OrderId", "OrderMetadata", "ReturnUrl", "PayerStatement", "PayerEmailAddress", "PayerIpAddress", "PayerLocale", "TokeniseCard", "Expiry", "CaptureOptions", "IsPayByBankAccepted", });
    // Nested types are indexed per parent, again from 0, so ExpirySettings is index 0 and
    // CaptureOptions index 1 of the same parent.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_ExpirySettings_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_descriptor.getNestedTypes().get(0);
    // ShowTimer binds to the first field of ExpirySettings and ExpiringSeconds to the second.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_ExpirySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_ExpirySettings_descriptor,
        new java.lang.String[] { "ShowTimer", "ExpiringSeconds", });
    // Has to be assigned before the CaptureSettings and ReleaseSettings lookups, which read their
    // descriptors from this field.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_descriptor.getNestedTypes().get(1);
    // Two names, for the capture and release settings held by CaptureOptions, in that order.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_descriptor,
        new java.lang.String[] { "CaptureSettings", "ReleaseSettings", });
    // This statement must follow the CaptureOptions assignment; Java's definite-assignment rules
    // reject reading a blank static final by simple name before it has been assigned.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_CaptureSettings_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_descriptor.getNestedTypes().get(0);
    // Three names; AutoCaptureIntervalMins is second, so it binds to the second field declared in
    // CaptureSettings.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_CaptureSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_CaptureSettings_descriptor,
        new java.lang.String[] { "DelayedCapture", "AutoCaptureIntervalMins", "AutoCaptureStoreCloseTime", });
    // Index 1 under CaptureOptions, one past CaptureSettings.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_ReleaseSettings_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_descriptor.getNestedTypes().get(1);
    // Has the same shape as the CaptureSettings table with Release in place of Capture, yet the
    // two are built from different descriptors and do not share accessors.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_ReleaseSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationRequest_CaptureOptions_ReleaseSettings_descriptor,
        new java.lang.String[] { "DelayedRelease", "AutoReleaseIntervalMins", "AutoReleaseStoreCloseTime", });
    // Back to the file level for the message type at index 1.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library assigns the first names in the array to the descriptor's fields and any
    // remaining names, in order, to its oneof groups; Result comes after Response and Error here,
    // and the same three-name pattern recurs for PaymentDetailsResponse and GetPaymentsResponse.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_descriptor,
        new java.lang.String[] { "Response", "Error", "Result", });
    // Nested type 0 under PaymentInitiationResponse.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Response_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_descriptor.getNestedTypes().get(0);
    // PaymentId and PaymentUrl, bound to the first and second fields of this nested message.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Response_descriptor,
        new java.lang.String[] { "PaymentId", "PaymentUrl", });
    // Nested type 1 under PaymentInitiationResponse.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Error_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_descriptor.getNestedTypes().get(1);
    // Type and Message; the three Error tables in this class use these same two names but each is
    // tied to its own descriptor.
    internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentInitiationResponse_Error_descriptor,
        new java.lang.String[] { "Type", "Message", });
    // File-level message type at index 2.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names ending with PaymentIdentifier; position decides whether an entry is read as a
    // field or a oneof name, so this order must follow the schema.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsRequest_descriptor,
        new java.lang.String[] { "StoreId", "PaymentId", "PaymentReference", "PaymentIdentifier", });
    // File-level message type at index 3.
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same four names as the PaymentDetailsRequest table, but a separate instance: a table only
    // serves the descriptor it was constructed with, so the two cannot share one.
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetCardTokenRequest_descriptor,
        new java.lang.String[] { "StoreId", "PaymentId", "PaymentReference", "PaymentIdentifier", });
    // File-level message type at index 4.
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Token, Expiry and Status, bound to the first three fields of this message.
    internal_static_com_valmera_grpc_ecom_v1_GetCardTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetCardTokenResponse_descriptor,
        new java.lang.String[] { "Token", "Expiry", "Status", });
    // File-level message type at index 5, the parent of the four nested descriptors that follow.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Response, Error and Result, matched by position like the other response tables.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor,
        new java.lang.String[] { "Response", "Error", "Result", });
    // Index 0 under PaymentDetailsResponse; this assignment must come after the parent's, since it
    // reads from it.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_Error_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor.getNestedTypes().get(0);
    // Type and Message for this Error message.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_Error_descriptor,
        new java.lang.String[] { "Type", "Message", });
    // Index 1 under PaymentDetailsResponse.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentDetails_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor.getNestedTypes().get(1);
    // Twelve names, from PaymentId to SaleData; adding a field to the schema without also adding
    // its name here at the matching position would shift every later binding.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentDetails_descriptor,
        new java.lang.String[] { "PaymentId", "PaymentReference", "OrderId", "OrderMetadata", "Status", "PaymentDataJson", "DateCreated", "DatePaid", "PspReference", "PaymentMethod", "PaymentData", "SaleData", });
    // Index 2 under PaymentDetailsResponse; PaymentCard and PaymentWallet are read from this
    // descriptor below.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor.getNestedTypes().get(2);
    // Eight names ending with PaymentMethodDetails, which sits after PaymentCard and PaymentWallet
    // and is placed by the same field-then-oneof rule as the other tables.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_descriptor,
        new java.lang.String[] { "PspReference", "PaymentMethod", "PaymentMethodVariant", "AuthStatus", "AuthStatusDate", "PaymentCard", "PaymentWallet", "PaymentMethodDetails", });
    // Index 0 under PaymentData.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentCard_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_descriptor.getNestedTypes().get(0);
    // CardLast4Digits keeps its digit as written; the library builds accessor method names from
    // this stem, so the spelling must match the message class exactly.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentCard_descriptor,
        new java.lang.String[] { "CardLast4Digits", "AuthCode", "PaymentToken", });
    // Index 1 under PaymentData.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentWallet_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_descriptor.getNestedTypes().get(1);
    // CardLast4Digits also appears in the PaymentCard table, but it is bound here to this
    // descriptor's first field.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentWallet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_PaymentData_PaymentWallet_descriptor,
        new java.lang.String[] { "CardLast4Digits", "PaymentLinkId", });
    // Index 3 under PaymentDetailsResponse, the last of its nested types.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_SaleData_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_descriptor.getNestedTypes().get(3);
    // Five names from AmountMinorUnits to OrderMetadata, in schema order.
    internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_SaleData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_PaymentDetailsResponse_SaleData_descriptor,
        new java.lang.String[] { "AmountMinorUnits", "Currency", "OrderId", "PaymentReference", "OrderMetadata", });
    // File-level message type at index 6.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // StoreId, PageCursor and Filter, matched by position.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_descriptor,
        new java.lang.String[] { "StoreId", "PageCursor", "Filter", });
    // Index 0 under GetPaymentsRequest.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_Filter_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_descriptor.getNestedTypes().get(0);
    // OrderId and CreatedBefore for the filter message.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_Filter_descriptor,
        new java.lang.String[] { "OrderId", "CreatedBefore", });
    // Index 1 under GetPaymentsRequest.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_PageCursor_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_descriptor.getNestedTypes().get(1);
    // Page and PageSize, bound to the first and second fields of the cursor message.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_PageCursor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsRequest_PageCursor_descriptor,
        new java.lang.String[] { "Page", "PageSize", });
    // File-level message type at index 7.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Response, Error and Result, read by the same field-then-oneof positional rule.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_descriptor,
        new java.lang.String[] { "Response", "Error", "Result", });
    // Index 0 under GetPaymentsResponse, and the parent of DeprecatedPaymentDetails.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_descriptor.getNestedTypes().get(0);
    // DeprecatedPayments, Total and Payments in schema order.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_descriptor,
        new java.lang.String[] { "DeprecatedPayments", "Total", "Payments", });
    // Read from the Response descriptor, so it has to follow that assignment.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_DeprecatedPaymentDetails_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_descriptor.getNestedTypes().get(0);
    // Ten names; the first ten match, in order, the first ten names of the PaymentDetails table,
    // but this table is bound only to its own descriptor.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_DeprecatedPaymentDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Response_DeprecatedPaymentDetails_descriptor,
        new java.lang.String[] { "PaymentId", "PaymentReference", "OrderId", "OrderMetadata", "Status", "PaymentDataJson", "DateCreated", "DatePaid", "PspReference", "PaymentMethod", });
    // Index 1 under GetPaymentsResponse.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Error_descriptor =
      internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_descriptor.getNestedTypes().get(1);
    // Type and Message for this Error message.
    internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_GetPaymentsResponse_Error_descriptor,
        new java.lang.String[] { "Type", "Message", });
    // File-level message type at index 8.
    internal_static_com_valmera_grpc_ecom_v1_RefundRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names ending with Id; the array order is what the library pairs with the descriptor's
    // field order and then its oneofs, whatever field numbers those fields carry.
    internal_static_com_valmera_grpc_ecom_v1_RefundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_RefundRequest_descriptor,
        new java.lang.String[] { "StoreId", "PaymentId", "PspReference", "Amount", "Id", });
    // File-level message type at index 9, the last one read.
    internal_static_com_valmera_grpc_ecom_v1_RefundResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Nine names ending with PaymentTransactionId, matched by position.
    internal_static_com_valmera_grpc_ecom_v1_RefundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_valmera_grpc_ecom_v1_RefundResponse_descriptor,
        new java.lang.String[] { "Status", "FailureReason", "PaymentId", "DateCreated", "TotalPaidAmount", "TotalAmountRefunded", "RemainingAmount", "TotalAmountRequested", "PaymentTransactionId", });
    // Runs once every descriptor and table above has been taken; it resolves the feature settings
    // of all descriptors in the file in a single pass and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
