/*
 * Defines the client and server wiring for a payments RPC service with seven methods: four unary
 * and three server-streaming. Each MethodDescriptor is built lazily and fixes a method's full
 * name, call type and protobuf marshallers. Every other part of the class gets descriptors through
 * those static getters rather than building its own. Clients get an async, blocking or future stub
 * over a Channel, and each stub call opens a call for the matching descriptor with the stub's
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming call to the matching AsyncService handler.
 */
package com.valmera.grpc.ecom.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class KodyEcomPaymentsServiceGrpc {

  /**
   * The private constructor keeps this a holder of static members and nested types; nothing
   * creates an instance of the outer class.
   */
  private KodyEcomPaymentsServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every method path and the key for the
   * ServiceDescriptor. Changing it would break calls against peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.valmera.grpc.ecom.v1.KodyEcomPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
      com.valmera.grpc.ecom.v1.PaymentInitiationResponse> getInitiatePaymentMethod;

  /**
   * The annotation repeats the name, types and call type given to the builder below so that
   * annotation-processing tools can read them without calling the getter. The two must be kept in
   * step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.valmera.grpc.ecom.v1.PaymentInitiationRequest.class,
      responseType = com.valmera.grpc.ecom.v1.PaymentInitiationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
      com.valmera.grpc.ecom.v1.PaymentInitiationResponse> getInitiatePaymentMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, rather than on every use.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest, com.valmera.grpc.ecom.v1.PaymentInitiationResponse> getInitiatePaymentMethod;
    // Double-checked locking: most calls find the field set and return without taking the class
    // monitor. Only the first callers race into the synchronized block.
    if ((getInitiatePaymentMethod = KodyEcomPaymentsServiceGrpc.getInitiatePaymentMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getInitiatePaymentMethod = KodyEcomPaymentsServiceGrpc.getInitiatePaymentMethod) == null) {
          // The field is set only after build() returns; because it is volatile, a thread that
          // sees it non-null also sees a complete descriptor. The path comes from
          // generateFullMethodName:
          // "com.valmera.grpc.ecom.v1.KodyEcomPaymentsService/InitiatePayment". It must equal the
          // annotation's fullMethodName. The marshallers take the default instance only for its
          // parser, and setSampledToLocalTracing marks this method for local trace sampling.
          KodyEcomPaymentsServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.PaymentInitiationRequest, com.valmera.grpc.ecom.v1.PaymentInitiationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentInitiationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("InitiatePayment"))
              .build();
        }
      }
    }
    // Every later call returns this same descriptor instance, so stubs and the server binding
    // compare equal descriptors.
    return getInitiatePaymentMethod;
  }

  /**
   * Starts out null and is set once by the getter below. It is volatile so that the double-checked
   * read outside the lock is sound.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getInitiatePaymentStreamMethod;

  /**
   * SERVER_STREAMING: the client sends one PaymentInitiationRequest and may receive any number of
   * PaymentDetailsResponse messages, including none, before the status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePaymentStream",
      requestType = com.valmera.grpc.ecom.v1.PaymentInitiationRequest.class,
      responseType = com.valmera.grpc.ecom.v1.PaymentDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getInitiatePaymentStreamMethod() {
    // Uses the same lazy, locked build as the unary getter above. Only the call type, method name
    // and response type differ.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentInitiationRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getInitiatePaymentStreamMethod;
    if ((getInitiatePaymentStreamMethod = KodyEcomPaymentsServiceGrpc.getInitiatePaymentStreamMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getInitiatePaymentStreamMethod = KodyEcomPaymentsServiceGrpc.getInitiatePaymentStreamMethod) == null) {
          // The path becomes SERVICE_NAME + "/InitiatePaymentStream". The response marshaller
          // parses PaymentDetailsResponse, not PaymentInitiationResponse, so one request type here
          // is paired with a different response type than in InitiatePayment.
          KodyEcomPaymentsServiceGrpc.getInitiatePaymentStreamMethod = getInitiatePaymentStreamMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.PaymentInitiationRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePaymentStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("InitiatePaymentStream"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Callers must not assume it was built on their thread.
    return getInitiatePaymentStreamMethod;
  }

  /**
   * Lazily set cache for the unary PaymentDetails descriptor. It shares request and response types
   * with the streaming variant but is a distinct method with its own path.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PaymentDetails",
      requestType = com.valmera.grpc.ecom.v1.PaymentDetailsRequest.class,
      responseType = com.valmera.grpc.ecom.v1.PaymentDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsMethod() {
    // Same once-only construction as the other getters: a lock-free read, then a re-check under
    // the class monitor.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsMethod;
    if ((getPaymentDetailsMethod = KodyEcomPaymentsServiceGrpc.getPaymentDetailsMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getPaymentDetailsMethod = KodyEcomPaymentsServiceGrpc.getPaymentDetailsMethod) == null) {
          // The full name here is SERVICE_NAME + "/PaymentDetails". Reusing "PaymentDetailsStream"
          // would collide with the next method when both are added to the service descriptor.
          KodyEcomPaymentsServiceGrpc.getPaymentDetailsMethod = getPaymentDetailsMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.PaymentDetailsRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PaymentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("PaymentDetails"))
              .build();
        }
      }
    }
    // Returns the single shared unary descriptor for PaymentDetails.
    return getPaymentDetailsMethod;
  }

  /**
   * Cache for the server-streaming PaymentDetailsStream descriptor. Its message types are
   * identical to PaymentDetails, so only the call type and name tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PaymentDetailsStream",
      requestType = com.valmera.grpc.ecom.v1.PaymentDetailsRequest.class,
      responseType = com.valmera.grpc.ecom.v1.PaymentDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
      com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsStreamMethod() {
    // Follows the same double-checked build as the getters above.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.PaymentDetailsRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse> getPaymentDetailsStreamMethod;
    if ((getPaymentDetailsStreamMethod = KodyEcomPaymentsServiceGrpc.getPaymentDetailsStreamMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getPaymentDetailsStreamMethod = KodyEcomPaymentsServiceGrpc.getPaymentDetailsStreamMethod) == null) {
          // SERVER_STREAMING with the path SERVICE_NAME + "/PaymentDetailsStream". The server may
          // push several PaymentDetailsResponse messages for one request.
          KodyEcomPaymentsServiceGrpc.getPaymentDetailsStreamMethod = getPaymentDetailsStreamMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.PaymentDetailsRequest, com.valmera.grpc.ecom.v1.PaymentDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PaymentDetailsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.PaymentDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("PaymentDetailsStream"))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor used by the async and blocking stubs and by
    // bindService.
    return getPaymentDetailsStreamMethod;
  }

  /**
   * Cache for the unary GetPayments descriptor. The doubled "Get" in the field name comes from
   * prefixing "get" to the method name GetPayments.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetPaymentsRequest,
      com.valmera.grpc.ecom.v1.GetPaymentsResponse> getGetPaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayments",
      requestType = com.valmera.grpc.ecom.v1.GetPaymentsRequest.class,
      responseType = com.valmera.grpc.ecom.v1.GetPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetPaymentsRequest,
      com.valmera.grpc.ecom.v1.GetPaymentsResponse> getGetPaymentsMethod() {
    // Same lazy, locked initialisation pattern.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetPaymentsRequest, com.valmera.grpc.ecom.v1.GetPaymentsResponse> getGetPaymentsMethod;
    if ((getGetPaymentsMethod = KodyEcomPaymentsServiceGrpc.getGetPaymentsMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getGetPaymentsMethod = KodyEcomPaymentsServiceGrpc.getGetPaymentsMethod) == null) {
          // The path becomes SERVICE_NAME + "/GetPayments". Request and response are both parsed
          // through their default instances' parsers.
          KodyEcomPaymentsServiceGrpc.getGetPaymentsMethod = getGetPaymentsMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.GetPaymentsRequest, com.valmera.grpc.ecom.v1.GetPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.GetPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.GetPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("GetPayments"))
              .build();
        }
      }
    }
    // Returns the cached GetPayments descriptor.
    return getGetPaymentsMethod;
  }

  /**
   * Cache for the unary GetCardToken descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetCardTokenRequest,
      com.valmera.grpc.ecom.v1.GetCardTokenResponse> getGetCardTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCardToken",
      requestType = com.valmera.grpc.ecom.v1.GetCardTokenRequest.class,
      responseType = com.valmera.grpc.ecom.v1.GetCardTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetCardTokenRequest,
      com.valmera.grpc.ecom.v1.GetCardTokenResponse> getGetCardTokenMethod() {
    // Same double-checked build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.GetCardTokenRequest, com.valmera.grpc.ecom.v1.GetCardTokenResponse> getGetCardTokenMethod;
    if ((getGetCardTokenMethod = KodyEcomPaymentsServiceGrpc.getGetCardTokenMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getGetCardTokenMethod = KodyEcomPaymentsServiceGrpc.getGetCardTokenMethod) == null) {
          // The path is SERVICE_NAME + "/GetCardToken", paired with GetCardTokenRequest and
          // GetCardTokenResponse marshallers.
          KodyEcomPaymentsServiceGrpc.getGetCardTokenMethod = getGetCardTokenMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.GetCardTokenRequest, com.valmera.grpc.ecom.v1.GetCardTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCardToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.GetCardTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.GetCardTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("GetCardToken"))
              .build();
        }
      }
    }
    // Returns the cached GetCardToken descriptor.
    return getGetCardTokenMethod;
  }

  /**
   * Cache for the Refund descriptor. Unlike the other methods without "Stream" in their name,
   * Refund is server-streaming.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.RefundRequest,
      com.valmera.grpc.ecom.v1.RefundResponse> getRefundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Refund",
      requestType = com.valmera.grpc.ecom.v1.RefundRequest.class,
      responseType = com.valmera.grpc.ecom.v1.RefundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.RefundRequest,
      com.valmera.grpc.ecom.v1.RefundResponse> getRefundMethod() {
    // Same lazy, locked initialisation pattern as above.
    io.grpc.MethodDescriptor<com.valmera.grpc.ecom.v1.RefundRequest, com.valmera.grpc.ecom.v1.RefundResponse> getRefundMethod;
    if ((getRefundMethod = KodyEcomPaymentsServiceGrpc.getRefundMethod) == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        if ((getRefundMethod = KodyEcomPaymentsServiceGrpc.getRefundMethod) == null) {
          // SERVER_STREAMING with the path SERVICE_NAME + "/Refund". One RefundRequest can yield a
          // sequence of RefundResponse messages, which is why the future stub below offers no
          // refund call.
          KodyEcomPaymentsServiceGrpc.getRefundMethod = getRefundMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.ecom.v1.RefundRequest, com.valmera.grpc.ecom.v1.RefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Refund"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.RefundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.ecom.v1.RefundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KodyEcomPaymentsServiceMethodDescriptorSupplier("Refund"))
              .build();
        }
      }
    }
    // Returns the cached Refund descriptor.
    return getRefundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KodyEcomPaymentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type without reflection. It reaches
    // the private constructor from inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceStub>() {
        @java.lang.Override
        public KodyEcomPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KodyEcomPaymentsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines or credentials
    // are added later through the stub's with* methods, which go through build().
    return KodyEcomPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static KodyEcomPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public KodyEcomPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KodyEcomPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Each blocking call then holds the calling
    // thread until the call completes.
    return KodyEcomPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KodyEcomPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub exposes only the four unary methods, since a single
    // ListenableFuture cannot carry a stream.
    io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KodyEcomPaymentsServiceFutureStub>() {
        @java.lang.Override
        public KodyEcomPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KodyEcomPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return KodyEcomPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default handler: it does not read the request and only closes the call with UNIMPLEMENTED
     * through ServerCalls. A subclass must override it to serve InitiatePayment.
     */
    default void initiatePayment(com.valmera.grpc.ecom.v1.PaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentInitiationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    /**
     * The same unary-named helper serves this streaming method too; it only fails the call with
     * UNIMPLEMENTED, so the call type makes no difference.
     */
    default void initiatePaymentStream(com.valmera.grpc.ecom.v1.PaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentStreamMethod(), responseObserver);
    }

    /**
     * Until overridden, PaymentDetails requests get the UNIMPLEMENTED status and no response
     * message.
     */
    default void paymentDetails(com.valmera.grpc.ecom.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentDetailsMethod(), responseObserver);
    }

    /**
     * Default for the streaming details call: the observer gets an UNIMPLEMENTED error before any
     * message.
     */
    default void paymentDetailsStream(com.valmera.grpc.ecom.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentDetailsStreamMethod(), responseObserver);
    }

    /**
     * Default GetPayments handler, which reports UNIMPLEMENTED under the GetPayments descriptor's
     * name.
     */
    default void getPayments(com.valmera.grpc.ecom.v1.GetPaymentsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetPaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentsMethod(), responseObserver);
    }

    /**
     * Default GetCardToken handler: the call fails with UNIMPLEMENTED and the request is ignored.
     */
    default void getCardToken(com.valmera.grpc.ecom.v1.GetCardTokenRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetCardTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCardTokenMethod(), responseObserver);
    }

    /**
     * Default Refund handler. Even though Refund streams, it ends the call at once with
     * UNIMPLEMENTED.
     */
    default void refund(com.valmera.grpc.ecom.v1.RefundRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.RefundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KodyEcomPaymentsService.
   */
  public static abstract class KodyEcomPaymentsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so that subclasses override only the handler methods and cannot change
     * how those handlers are wired to descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KodyEcomPaymentsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KodyEcomPaymentsService.
   */
  public static final class KodyEcomPaymentsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KodyEcomPaymentsServiceStub> {
    /**
     * Private so that instances come only from newStub or from build(), which keeps channel and
     * options paired.
     */
    private KodyEcomPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() to make a copy with changed CallOptions, for example after
     * withDeadlineAfter. The original stub is left unchanged.
     */
    @java.lang.Override
    protected KodyEcomPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KodyEcomPaymentsServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking: the call starts and returns at once. The observer later receives exactly one
     * onNext followed by onCompleted, or a single onError.
     */
    public void initiatePayment(com.valmera.grpc.ecom.v1.PaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentInitiationResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the current channel and options, so one
      // stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming variant: responseObserver.onNext may fire several times, or not at all, before
     * onCompleted or onError.
     */
    public void initiatePaymentStream(com.valmera.grpc.ecom.v1.PaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request, half-closes, and then delivers each
      // PaymentDetailsResponse as it arrives.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getInitiatePaymentStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary PaymentDetails, whose result and status reach the observer.
     */
    public void paymentDetails(com.valmera.grpc.ecom.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous server-streaming PaymentDetailsStream. Each streamed PaymentDetailsResponse
     * reaches the observer's onNext.
     */
    public void paymentDetailsStream(com.valmera.grpc.ecom.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPaymentDetailsStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GetPayments call.
     */
    public void getPayments(com.valmera.grpc.ecom.v1.GetPaymentsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GetCardToken call.
     */
    public void getCardToken(com.valmera.grpc.ecom.v1.GetCardTokenRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetCardTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous streaming Refund call. The observer may see several RefundResponse messages for
     * one request.
     */
    public void refund(com.valmera.grpc.ecom.v1.RefundRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.RefundResponse> responseObserver) {
      // Refund uses the server-streaming helper to match the SERVER_STREAMING descriptor; a unary
      // helper here would not match the call type.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRefundMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KodyEcomPaymentsService.
   */
  public static final class KodyEcomPaymentsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KodyEcomPaymentsServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or build().
     */
    private KodyEcomPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce a blocking stub with new options.
     */
    @java.lang.Override
    protected KodyEcomPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KodyEcomPaymentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.valmera.grpc.ecom.v1.PaymentInitiationResponse initiatePayment(com.valmera.grpc.ecom.v1.PaymentInitiationRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly instead of a prebuilt
      // ClientCall, as the async stub passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed responses. hasNext and next block while waiting for
     * the server, and a failing status surfaces as StatusRuntimeException from them.
     */
    public java.util.Iterator<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> initiatePaymentStream(
        com.valmera.grpc.ecom.v1.PaymentInitiationRequest request) {
      // The request is sent when this returns. The responses are then pulled lazily as the caller
      // iterates.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getInitiatePaymentStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary PaymentDetails call, which returns one PaymentDetailsResponse or throws on a
     * failed status.
     */
    public com.valmera.grpc.ecom.v1.PaymentDetailsResponse paymentDetails(com.valmera.grpc.ecom.v1.PaymentDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking streaming details call. Every element of the iterator is one PaymentDetailsResponse
     * from the server.
     */
    public java.util.Iterator<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> paymentDetailsStream(
        com.valmera.grpc.ecom.v1.PaymentDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPaymentDetailsStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetPayments call.
     */
    public com.valmera.grpc.ecom.v1.GetPaymentsResponse getPayments(com.valmera.grpc.ecom.v1.GetPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetCardToken call.
     */
    public com.valmera.grpc.ecom.v1.GetCardTokenResponse getCardToken(com.valmera.grpc.ecom.v1.GetCardTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCardTokenMethod(), getCallOptions(), request);
    }

    /**
     * Refund streams, so the blocking form yields an Iterator of RefundResponse rather than a
     * single value.
     */
    public java.util.Iterator<com.valmera.grpc.ecom.v1.RefundResponse> refund(
        com.valmera.grpc.ecom.v1.RefundRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRefundMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KodyEcomPaymentsService.
   */
  public static final class KodyEcomPaymentsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KodyEcomPaymentsServiceFutureStub> {
    /**
     * Private, reached only via newFutureStub or build().
     */
    private KodyEcomPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new CallOptions for the with* methods.
     */
    @java.lang.Override
    protected KodyEcomPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KodyEcomPaymentsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response or fails
     * with the call's status, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.ecom.v1.PaymentInitiationResponse> initiatePayment(
        com.valmera.grpc.ecom.v1.PaymentInitiationRequest request) {
      // futureUnaryCall starts the call immediately; the RPC runs whether or not the caller
      // attaches a listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unary PaymentDetails call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.ecom.v1.PaymentDetailsResponse> paymentDetails(
        com.valmera.grpc.ecom.v1.PaymentDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unary GetPayments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.ecom.v1.GetPaymentsResponse> getPayments(
        com.valmera.grpc.ecom.v1.GetPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unary GetCardToken call. It is the last of the four unary methods; the three
     * streaming methods have no future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.ecom.v1.GetCardTokenResponse> getCardToken(
        com.valmera.grpc.ecom.v1.GetCardTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCardTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the switch keys in MethodHandlers.invoke. Each one must match the id passed
   * with its descriptor in bindService, or calls reach the wrong handler.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_INITIATE_PAYMENT_STREAM = 1;
  private static final int METHODID_PAYMENT_DETAILS = 2;
  private static final int METHODID_PAYMENT_DETAILS_STREAM = 3;
  private static final int METHODID_GET_PAYMENTS = 4;
  private static final int METHODID_GET_CARD_TOKEN = 5;
  /**
   * Ids run from 0 to 6, one per RPC. Adding a method needs a new id, a switch case and an
   * addMethod entry.
   */
  private static final int METHODID_REFUND = 6;

  /**
   * One class serves every RPC: it implements all four ServerCalls method shapes, and the stored
   * methodId picks the AsyncService handler at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. All handler instances built by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls, which both deliver one request plus an observer.
     * All seven RPCs arrive here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose marshallers yield exactly these request and response types. For example, id 6 always
      // carries a RefundRequest.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.valmera.grpc.ecom.v1.PaymentInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentInitiationResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT_STREAM:
          serviceImpl.initiatePaymentStream((com.valmera.grpc.ecom.v1.PaymentInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_DETAILS:
          serviceImpl.paymentDetails((com.valmera.grpc.ecom.v1.PaymentDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_DETAILS_STREAM:
          serviceImpl.paymentDetailsStream((com.valmera.grpc.ecom.v1.PaymentDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.PaymentDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENTS:
          serviceImpl.getPayments((com.valmera.grpc.ecom.v1.GetPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetPaymentsResponse>) responseObserver);
          break;
        case METHODID_GET_CARD_TOKEN:
          serviceImpl.getCardToken((com.valmera.grpc.ecom.v1.GetCardTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.GetCardTokenResponse>) responseObserver);
          break;
        case METHODID_REFUND:
          serviceImpl.refund((com.valmera.grpc.ecom.v1.RefundRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.ecom.v1.RefundResponse>) responseObserver);
          break;
        // An id outside 0 to 6 means the handler was built with an id unknown to this switch, so
        // the call fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming and bidirectional calls. This service has none, so
     * bindService never registers a handler that reaches this method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case because no method ids map to streaming-request calls.
      // Any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from any AsyncService.
   * KodyEcomPaymentsServiceImplBase.bindService forwards here with itself, but a plain
   * AsyncService implementation can also be passed directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition's builder checks that the bound methods match getServiceDescriptor's
    // method list. Adding a descriptor to one place without the other makes build() throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInitiatePaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
              com.valmera.grpc.ecom.v1.PaymentInitiationResponse>(
                service, METHODID_INITIATE_PAYMENT)))
        .addMethod(
          getInitiatePaymentStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.PaymentInitiationRequest,
              com.valmera.grpc.ecom.v1.PaymentDetailsResponse>(
                service, METHODID_INITIATE_PAYMENT_STREAM)))
        .addMethod(
          getPaymentDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
              com.valmera.grpc.ecom.v1.PaymentDetailsResponse>(
                service, METHODID_PAYMENT_DETAILS)))
        .addMethod(
          getPaymentDetailsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.PaymentDetailsRequest,
              com.valmera.grpc.ecom.v1.PaymentDetailsResponse>(
                service, METHODID_PAYMENT_DETAILS_STREAM)))
        .addMethod(
          getGetPaymentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.GetPaymentsRequest,
              com.valmera.grpc.ecom.v1.GetPaymentsResponse>(
                service, METHODID_GET_PAYMENTS)))
        .addMethod(
          getGetCardTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.GetCardTokenRequest,
              com.valmera.grpc.ecom.v1.GetCardTokenResponse>(
                service, METHODID_GET_CARD_TOKEN)))
        .addMethod(
          getRefundMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.valmera.grpc.ecom.v1.RefundRequest,
              com.valmera.grpc.ecom.v1.RefundResponse>(
                service, METHODID_REFUND)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the protobuf file and service descriptors on each
   * call rather than caching them.
   */
  private static abstract class KodyEcomPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KodyEcomPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the KodyEcomPaymentsProto class, which the service and
      // method lookups start from.
      return com.valmera.grpc.ecom.v1.KodyEcomPaymentsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. findServiceByName returns null
      // if the name is absent.
      return getFileDescriptor().findServiceByName("KodyEcomPaymentsService");
    }
  }

  /**
   * Attached to the io.grpc ServiceDescriptor as a whole. It adds nothing beyond the file and
   * service lookups it inherits.
   */
  private static final class KodyEcomPaymentsServiceFileDescriptorSupplier
      extends KodyEcomPaymentsServiceBaseDescriptorSupplier {
    KodyEcomPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection can find the protobuf method schema by name.
   */
  private static final class KodyEcomPaymentsServiceMethodDescriptorSupplier
      extends KodyEcomPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example "Refund". It must match a method declared in the
     * protobuf service.
     */
    private final String methodName;

    KodyEcomPaymentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved each time it is called; findMethodByName yields null if methodName names no method
     * in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built summary of the service's seven methods. It is volatile for the same
   * double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Both bindService and reflection use this descriptor. The first caller builds it and later
   * callers get the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return see the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KodyEcomPaymentsServiceGrpc.class) {
        // Re-reading under the lock avoids a second build when another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // The per-method getters called inside also lock on this class. Java monitors are
          // reentrant, so the nested synchronized blocks do not deadlock. Each method's full name
          // must start with SERVICE_NAME, and no method may be added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KodyEcomPaymentsServiceFileDescriptorSupplier())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getInitiatePaymentStreamMethod())
              .addMethod(getPaymentDetailsMethod())
              .addMethod(getPaymentDetailsStreamMethod())
              .addMethod(getGetPaymentsMethod())
              .addMethod(getGetCardTokenMethod())
              .addMethod(getRefundMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor.
    return result;
  }
}
