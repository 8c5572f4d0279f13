/*
 * Defines the gRPC client and server bindings for a service with six RPCs: Pay and Refund stream
 * several responses back, and Terminals, Cancel, PaymentDetails and Void each return one response.
 * Each RPC's MethodDescriptor is built once on first use and cached in a volatile static field.
 * The stubs, bindService and getServiceDescriptor all fetch descriptors through those getters, so
 * every path shares the same instances. Clients pick an async, blocking or future stub from the
 * three factories, while servers implement AsyncService or extend the ImplBase and register
 * through bindService, which routes each incoming call through MethodHandlers by an integer method
 * ID.
 */
package com.valmera.grpc.pay.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ValmeRa Terminal Service
 * Provides functionality for:
 *  - Listing available terminals
 *  - Processing payment transactions
 *  - Cancelling ongoing payments
 *  - Querying payment details
 *  - Processing refunds
 *  - Voiding completed payments
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValmeRaTerminalServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything here is reached
   * through static members and nested types.
   */
  private ValmeRaTerminalServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the RPC name, for example SERVICE_NAME +
   * "/Terminals". Client and server must agree on it, because gRPC routes calls by full method
   * name and answers UNIMPLEMENTED when none matches.
   */
  public static final java.lang.String SERVICE_NAME = "com.valmera.grpc.pay.v1.ValmeRaTerminalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.TerminalsRequest,
      com.valmera.grpc.pay.v1.TerminalsResponse> getTerminalsMethod;

  /**
   * Returns the unary Terminals descriptor, creating it on first call with double-checked locking
   * so concurrent first callers all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Terminals",
      requestType = com.valmera.grpc.pay.v1.TerminalsRequest.class,
      responseType = com.valmera.grpc.pay.v1.TerminalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.TerminalsRequest,
      com.valmera.grpc.pay.v1.TerminalsResponse> getTerminalsMethod() {
    // A local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.TerminalsRequest, com.valmera.grpc.pay.v1.TerminalsResponse> getTerminalsMethod;
    if ((getTerminalsMethod = ValmeRaTerminalServiceGrpc.getTerminalsMethod) == null) {
      // The class object is the one lock shared by all six method getters and
      // getServiceDescriptor, so at most one thread builds any given descriptor.
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        // The check is repeated because another thread may have built and published the descriptor
        // while this one waited for the lock.
        if ((getTerminalsMethod = ValmeRaTerminalServiceGrpc.getTerminalsMethod) == null) {
          // The builder is fully configured before the volatile write publishes it. The
          // marshallers parse and serialize through the messages' default instances, and the
          // schema supplier resolves the proto method "Terminals" lazily when reflection asks for
          // it.
          ValmeRaTerminalServiceGrpc.getTerminalsMethod = getTerminalsMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.TerminalsRequest, com.valmera.grpc.pay.v1.TerminalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Terminals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.TerminalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.TerminalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("Terminals"))
              .build();
        }
      }
    }
    // Returns the local reference rather than re-reading the field, which on the fast path saves a
    // second volatile read.
    return getTerminalsMethod;
  }

  /**
   * This field caches the Pay descriptor under the same lazy, lock-guarded scheme as
   * getTerminalsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PayRequest,
      com.valmera.grpc.pay.v1.PayResponse> getPayMethod;

  /**
   * Pay is SERVER_STREAMING, so one request may yield many PayResponse messages. This type must
   * agree with asyncServerStreamingCall in the async stub, blockingServerStreamingCall in the
   * blocking stub and the registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pay",
      requestType = com.valmera.grpc.pay.v1.PayRequest.class,
      responseType = com.valmera.grpc.pay.v1.PayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PayRequest,
      com.valmera.grpc.pay.v1.PayResponse> getPayMethod() {
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PayRequest, com.valmera.grpc.pay.v1.PayResponse> getPayMethod;
    if ((getPayMethod = ValmeRaTerminalServiceGrpc.getPayMethod) == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        if ((getPayMethod = ValmeRaTerminalServiceGrpc.getPayMethod) == null) {
          // The name "Pay" is used both in the full method name and for the proto method lookup,
          // so both must match the proto definition.
          ValmeRaTerminalServiceGrpc.getPayMethod = getPayMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.PayRequest, com.valmera.grpc.pay.v1.PayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.PayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.PayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("Pay"))
              .build();
        }
      }
    }
    return getPayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.CancelRequest,
      com.valmera.grpc.pay.v1.CancelResponse> getCancelMethod;

  /**
   * Cancel is unary, with one CancelRequest and one CancelResponse, and it is built lazily like
   * the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Cancel",
      requestType = com.valmera.grpc.pay.v1.CancelRequest.class,
      responseType = com.valmera.grpc.pay.v1.CancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.CancelRequest,
      com.valmera.grpc.pay.v1.CancelResponse> getCancelMethod() {
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.CancelRequest, com.valmera.grpc.pay.v1.CancelResponse> getCancelMethod;
    if ((getCancelMethod = ValmeRaTerminalServiceGrpc.getCancelMethod) == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        if ((getCancelMethod = ValmeRaTerminalServiceGrpc.getCancelMethod) == null) {
          ValmeRaTerminalServiceGrpc.getCancelMethod = getCancelMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.CancelRequest, com.valmera.grpc.pay.v1.CancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.CancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("Cancel"))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  /**
   * PaymentDetails reuses PayResponse as its response type, so any change to that message affects
   * both Pay and PaymentDetails.
   */
  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PaymentDetailsRequest,
      com.valmera.grpc.pay.v1.PayResponse> getPaymentDetailsMethod;

  /**
   * Returns the unary PaymentDetails descriptor, which pairs a PaymentDetailsRequest with a single
   * PayResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PaymentDetails",
      requestType = com.valmera.grpc.pay.v1.PaymentDetailsRequest.class,
      responseType = com.valmera.grpc.pay.v1.PayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PaymentDetailsRequest,
      com.valmera.grpc.pay.v1.PayResponse> getPaymentDetailsMethod() {
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.PaymentDetailsRequest, com.valmera.grpc.pay.v1.PayResponse> getPaymentDetailsMethod;
    if ((getPaymentDetailsMethod = ValmeRaTerminalServiceGrpc.getPaymentDetailsMethod) == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        if ((getPaymentDetailsMethod = ValmeRaTerminalServiceGrpc.getPaymentDetailsMethod) == null) {
          // The response marshaller is built from PayResponse's default instance, the same as
          // Pay's, which is why the two RPCs decode identical payloads.
          ValmeRaTerminalServiceGrpc.getPaymentDetailsMethod = getPaymentDetailsMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.PaymentDetailsRequest, com.valmera.grpc.pay.v1.PayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PaymentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.PaymentDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.PayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("PaymentDetails"))
              .build();
        }
      }
    }
    return getPaymentDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.RefundRequest,
      com.valmera.grpc.pay.v1.RefundResponse> getRefundMethod;

  /**
   * Refund is the second server-streaming RPC, so a call may deliver several RefundResponse
   * messages before it completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Refund",
      requestType = com.valmera.grpc.pay.v1.RefundRequest.class,
      responseType = com.valmera.grpc.pay.v1.RefundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.RefundRequest,
      com.valmera.grpc.pay.v1.RefundResponse> getRefundMethod() {
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.RefundRequest, com.valmera.grpc.pay.v1.RefundResponse> getRefundMethod;
    if ((getRefundMethod = ValmeRaTerminalServiceGrpc.getRefundMethod) == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        if ((getRefundMethod = ValmeRaTerminalServiceGrpc.getRefundMethod) == null) {
          // As with Pay, the descriptor type here must match the streaming call helpers the stubs
          // use and the asyncServerStreamingCall registration in bindService.
          ValmeRaTerminalServiceGrpc.getRefundMethod = getRefundMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.RefundRequest, com.valmera.grpc.pay.v1.RefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Refund"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.RefundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.RefundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("Refund"))
              .build();
        }
      }
    }
    return getRefundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.VoidPaymentRequest,
      com.valmera.grpc.pay.v1.VoidPaymentResponse> getVoidMethod;

  /**
   * The wire name is "Void". The Java methods use void_ elsewhere because void is a reserved word,
   * but the descriptor keeps the proto name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Void",
      requestType = com.valmera.grpc.pay.v1.VoidPaymentRequest.class,
      responseType = com.valmera.grpc.pay.v1.VoidPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.VoidPaymentRequest,
      com.valmera.grpc.pay.v1.VoidPaymentResponse> getVoidMethod() {
    io.grpc.MethodDescriptor<com.valmera.grpc.pay.v1.VoidPaymentRequest, com.valmera.grpc.pay.v1.VoidPaymentResponse> getVoidMethod;
    if ((getVoidMethod = ValmeRaTerminalServiceGrpc.getVoidMethod) == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        if ((getVoidMethod = ValmeRaTerminalServiceGrpc.getVoidMethod) == null) {
          ValmeRaTerminalServiceGrpc.getVoidMethod = getVoidMethod =
              io.grpc.MethodDescriptor.<com.valmera.grpc.pay.v1.VoidPaymentRequest, com.valmera.grpc.pay.v1.VoidPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Void"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.VoidPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.valmera.grpc.pay.v1.VoidPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValmeRaTerminalServiceMethodDescriptorSupplier("Void"))
              .build();
        }
      }
    }
    return getVoidMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValmeRaTerminalServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the first stub through this factory with default CallOptions.
    // Later copies made by withDeadline and similar methods go through the stub's own build
    // override instead.
    io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceStub>() {
        @java.lang.Override
        public ValmeRaTerminalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValmeRaTerminalServiceStub(channel, callOptions);
        }
      };
    // The returned async stub starts with default call options and is bound to the given channel.
    return ValmeRaTerminalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValmeRaTerminalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built through the same factory mechanism, here producing
    // ValmeRaTerminalServiceBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceBlockingStub>() {
        @java.lang.Override
        public ValmeRaTerminalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValmeRaTerminalServiceBlockingStub(channel, callOptions);
        }
      };
    return ValmeRaTerminalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValmeRaTerminalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is built through the same factory mechanism, here producing
    // ValmeRaTerminalServiceFutureStub instances.
    io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValmeRaTerminalServiceFutureStub>() {
        @java.lang.Override
        public ValmeRaTerminalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValmeRaTerminalServiceFutureStub(channel, callOptions);
        }
      };
    return ValmeRaTerminalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ValmeRa Terminal Service
   * Provides functionality for:
   *  - Listing available terminals
   *  - Processing payment transactions
   *  - Cancelling ongoing payments
   *  - Querying payment details
   *  - Processing refunds
   *  - Voiding completed payments
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Retrieves the list of available terminals
     * </pre>
     */
    default void terminals(com.valmera.grpc.pay.v1.TerminalsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.TerminalsResponse> responseObserver) {
      // Unless overridden, the method ends the call with an UNIMPLEMENTED status on the observer,
      // so a server only needs to override the RPCs it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a payment transaction
     * </pre>
     */
    default void pay(com.valmera.grpc.pay.v1.PayRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse> responseObserver) {
      // The helper only reports UNIMPLEMENTED through onError, so it serves this streaming RPC as
      // well. An overriding pay may call onNext several times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels an ongoing payment transaction
     * </pre>
     */
    default void cancel(com.valmera.grpc.pay.v1.CancelRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.CancelResponse> responseObserver) {
      // If cancel is not overridden, callers receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves details of a specific payment
     * </pre>
     */
    default void paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse> responseObserver) {
      // If paymentDetails is not overridden, callers receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Processes a refund for a payment
     * </pre>
     */
    default void refund(com.valmera.grpc.pay.v1.RefundRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.RefundResponse> responseObserver) {
      // The streaming refund defaults to an UNIMPLEMENTED error with no response messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundMethod(), responseObserver);
    }

    /**
     * <pre>
     * Voids a completed payment
     * </pre>
     */
    default void void_(com.valmera.grpc.pay.v1.VoidPaymentRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.VoidPaymentResponse> responseObserver) {
      // If void_ is not overridden, callers receive an UNIMPLEMENTED status for the "Void" RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVoidMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ValmeRaTerminalService.
   * <pre>
   * ValmeRa Terminal Service
   * Provides functionality for:
   *  - Listing available terminals
   *  - Processing payment transactions
   *  - Cancelling ongoing payments
   *  - Querying payment details
   *  - Processing refunds
   *  - Voiding completed payments
   * </pre>
   */
  public static abstract class ValmeRaTerminalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this method always binds the subclass instance through the static bindService,
     * so each RPC dispatches to whichever AsyncService methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ValmeRaTerminalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ValmeRaTerminalService.
   * <pre>
   * ValmeRa Terminal Service
   * Provides functionality for:
   *  - Listing available terminals
   *  - Processing payment transactions
   *  - Cancelling ongoing payments
   *  - Querying payment details
   *  - Processing refunds
   *  - Voiding completed payments
   * </pre>
   */
  public static final class ValmeRaTerminalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ValmeRaTerminalServiceStub> {
    /**
     * The private constructor means instances come only from newStub or from build when call
     * options change.
     */
    private ValmeRaTerminalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to return a modified copy, for example after withDeadline, so every
     * stub instance keeps fixed call options.
     */
    @java.lang.Override
    protected ValmeRaTerminalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValmeRaTerminalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of available terminals
     * </pre>
     */
    public void terminals(com.valmera.grpc.pay.v1.TerminalsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.TerminalsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's call options. The observer
      // normally gets one onNext and then onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates a payment transaction
     * </pre>
     */
    public void pay(com.valmera.grpc.pay.v1.PayRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse> responseObserver) {
      // The server-streaming call delivers each PayResponse through onNext as it arrives and ends
      // with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels an ongoing payment transaction
     * </pre>
     */
    public void cancel(com.valmera.grpc.pay.v1.CancelRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.CancelResponse> responseObserver) {
      // The unary Cancel call reports its result asynchronously through the observer, and this
      // method returns right away.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves details of a specific payment
     * </pre>
     */
    public void paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse> responseObserver) {
      // The unary PaymentDetails call delivers a PayResponse, the same message type the Pay stream
      // emits.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Processes a refund for a payment
     * </pre>
     */
    public void refund(com.valmera.grpc.pay.v1.RefundRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.RefundResponse> responseObserver) {
      // Each RefundResponse reaches the observer through onNext until the server completes or
      // fails the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRefundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Voids a completed payment
     * </pre>
     */
    public void void_(com.valmera.grpc.pay.v1.VoidPaymentRequest request,
        io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.VoidPaymentResponse> responseObserver) {
      // The unary Void call is reported through the observer, and this method returns before the
      // call finishes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoidMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ValmeRaTerminalService.
   * <pre>
   * ValmeRa Terminal Service
   * Provides functionality for:
   *  - Listing available terminals
   *  - Processing payment transactions
   *  - Cancelling ongoing payments
   *  - Querying payment details
   *  - Processing refunds
   *  - Voiding completed payments
   * </pre>
   */
  public static final class ValmeRaTerminalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ValmeRaTerminalServiceBlockingStub> {
    /**
     * Instances are created only by newBlockingStub or by build.
     */
    private ValmeRaTerminalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a fresh blocking stub carrying the new options and leaves the original
     * unchanged.
     */
    @java.lang.Override
    protected ValmeRaTerminalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValmeRaTerminalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of available terminals
     * </pre>
     */
    public com.valmera.grpc.pay.v1.TerminalsResponse terminals(com.valmera.grpc.pay.v1.TerminalsRequest request) {
      // The calling thread blocks until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates a payment transaction
     * </pre>
     */
    public java.util.Iterator<com.valmera.grpc.pay.v1.PayResponse> pay(
        com.valmera.grpc.pay.v1.PayRequest request) {
      // The iterator is returned before the responses arrive. Each hasNext or next blocks until
      // the next PayResponse or the end of the stream, and failures are thrown during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels an ongoing payment transaction
     * </pre>
     */
    public com.valmera.grpc.pay.v1.CancelResponse cancel(com.valmera.grpc.pay.v1.CancelRequest request) {
      // Cancel blocks until its response arrives and throws a StatusRuntimeException on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves details of a specific payment
     * </pre>
     */
    public com.valmera.grpc.pay.v1.PayResponse paymentDetails(com.valmera.grpc.pay.v1.PaymentDetailsRequest request) {
      // PaymentDetails blocks for its single PayResponse, and errors surface as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Processes a refund for a payment
     * </pre>
     */
    public java.util.Iterator<com.valmera.grpc.pay.v1.RefundResponse> refund(
        com.valmera.grpc.pay.v1.RefundRequest request) {
      // Like pay, refund returns a lazily filled iterator, and each RefundResponse becomes
      // available as the server streams it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRefundMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Voids a completed payment
     * </pre>
     */
    public com.valmera.grpc.pay.v1.VoidPaymentResponse void_(com.valmera.grpc.pay.v1.VoidPaymentRequest request) {
      // void_ blocks until the VoidPaymentResponse arrives or a StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoidMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ValmeRaTerminalService.
   * <pre>
   * ValmeRa Terminal Service
   * Provides functionality for:
   *  - Listing available terminals
   *  - Processing payment transactions
   *  - Cancelling ongoing payments
   *  - Querying payment details
   *  - Processing refunds
   *  - Voiding completed payments
   * </pre>
   */
  public static final class ValmeRaTerminalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ValmeRaTerminalServiceFutureStub> {
    /**
     * Only the unary RPCs appear on this stub because a single future holds one result and cannot
     * carry a response stream. Pay and Refund are reached through the async or blocking stubs.
     */
    private ValmeRaTerminalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives AbstractStub's option-changing methods a new future stub carrying the new call
     * options.
     */
    @java.lang.Override
    protected ValmeRaTerminalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValmeRaTerminalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of available terminals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.pay.v1.TerminalsResponse> terminals(
        com.valmera.grpc.pay.v1.TerminalsRequest request) {
      // The future completes with the response, or fails with the call's status exception, and it
      // can be cancelled to cancel the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels an ongoing payment transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.pay.v1.CancelResponse> cancel(
        com.valmera.grpc.pay.v1.CancelRequest request) {
      // The unary Cancel RPC is returned as a ListenableFuture that completes with the
      // CancelResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves details of a specific payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.pay.v1.PayResponse> paymentDetails(
        com.valmera.grpc.pay.v1.PaymentDetailsRequest request) {
      // The future completes with the PayResponse for the requested payment details.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Voids a completed payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.valmera.grpc.pay.v1.VoidPaymentResponse> void_(
        com.valmera.grpc.pay.v1.VoidPaymentRequest request) {
      // The future completes with the VoidPaymentResponse for the "Void" RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoidMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select the branch in MethodHandlers.invoke and are paired with descriptors in
   * bindService. They must stay distinct, and each needs a matching switch case.
   */
  private static final int METHODID_TERMINALS = 0;
  private static final int METHODID_PAY = 1;
  private static final int METHODID_CANCEL = 2;
  private static final int METHODID_PAYMENT_DETAILS = 3;
  private static final int METHODID_REFUND = 4;
  private static final int METHODID_VOID = 5;

  /**
   * A single handler class implements all four ServerCalls interfaces so it can be passed to any
   * call helper. The helper used in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call for this method ID.
     */
    private final AsyncService serviceImpl;
    /**
     * This ID is fixed when the handler is constructed and chooses the AsyncService method that
     * invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This overload serves both unary and server-streaming registrations, because both take one
     * request and a response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same generic
      // types as the descriptor it is registered with. For example, METHODID_PAY is paired only
      // with PayRequest and PayResponse.
      switch (methodId) {
        case METHODID_TERMINALS:
          serviceImpl.terminals((com.valmera.grpc.pay.v1.TerminalsRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.TerminalsResponse>) responseObserver);
          break;
        case METHODID_PAY:
          serviceImpl.pay((com.valmera.grpc.pay.v1.PayRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((com.valmera.grpc.pay.v1.CancelRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.CancelResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_DETAILS:
          serviceImpl.paymentDetails((com.valmera.grpc.pay.v1.PaymentDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.PayResponse>) responseObserver);
          break;
        case METHODID_REFUND:
          serviceImpl.refund((com.valmera.grpc.pay.v1.RefundRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.RefundResponse>) responseObserver);
          break;
        case METHODID_VOID:
          serviceImpl.void_((com.valmera.grpc.pay.v1.VoidPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.valmera.grpc.pay.v1.VoidPaymentResponse>) responseObserver);
          break;
        // Falling through here would mean an ID was registered without a case, and the
        // AssertionError fails that call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional registrations. No RPC here has a
     * streaming request, and bindService uses only asyncUnaryCall and asyncServerStreamingCall, so
     * nothing routes to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming-request methods there are no cases, so any ID reaching this switch
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built from the shared service descriptor, and each RPC is registered with
   * the call helper matching its type. The builder checks the added methods against that
   * descriptor, so an RPC added here must also appear in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod wraps a new MethodHandlers holding the same service instance, so all six RPCs
    // share one implementation object.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTerminalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.TerminalsRequest,
              com.valmera.grpc.pay.v1.TerminalsResponse>(
                service, METHODID_TERMINALS)))
        .addMethod(
          getPayMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.PayRequest,
              com.valmera.grpc.pay.v1.PayResponse>(
                service, METHODID_PAY)))
        .addMethod(
          getCancelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.CancelRequest,
              com.valmera.grpc.pay.v1.CancelResponse>(
                service, METHODID_CANCEL)))
        .addMethod(
          getPaymentDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.PaymentDetailsRequest,
              com.valmera.grpc.pay.v1.PayResponse>(
                service, METHODID_PAYMENT_DETAILS)))
        .addMethod(
          getRefundMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.RefundRequest,
              com.valmera.grpc.pay.v1.RefundResponse>(
                service, METHODID_REFUND)))
        .addMethod(
          getVoidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.valmera.grpc.pay.v1.VoidPaymentRequest,
              com.valmera.grpc.pay.v1.VoidPaymentResponse>(
                service, METHODID_VOID)))
        .build();
  }

  /**
   * These suppliers attach protobuf schema data to the descriptors, which reflection tools use to
   * describe the service, and they read it from the proto class only when asked.
   */
  private static abstract class ValmeRaTerminalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValmeRaTerminalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ValmeRaTerminalProto, the holder for this service's proto
      // schema.
      return com.valmera.grpc.pay.v1.ValmeRaTerminalProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name, not SERVICE_NAME. findServiceByName returns null when no
      // service in the file has that name.
      return getFileDescriptor().findServiceByName("ValmeRaTerminalService");
    }
  }

  /**
   * This supplier, which carries no method name, is attached to the whole service descriptor in
   * getServiceDescriptor.
   */
  private static final class ValmeRaTerminalServiceFileDescriptorSupplier
      extends ValmeRaTerminalServiceBaseDescriptorSupplier {
    ValmeRaTerminalServiceFileDescriptorSupplier() {}
  }

  /**
   * One of these suppliers is created per RPC descriptor and narrows the schema to the named
   * method.
   */
  private static final class ValmeRaTerminalServiceMethodDescriptorSupplier
      extends ValmeRaTerminalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name, such as "Pay" or "Void", that getMethodDescriptor looks up.
     */
    private final String methodName;

    ValmeRaTerminalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the strings passed in the descriptor
      // getters must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all six RPCs, using the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValmeRaTerminalServiceGrpc.class) {
        // The field is re-read under the lock so a descriptor another thread built while this one
        // waited is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. That is allowed because
          // Java monitors are reentrant, so the thread already holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValmeRaTerminalServiceFileDescriptorSupplier())
              .addMethod(getTerminalsMethod())
              .addMethod(getPayMethod())
              .addMethod(getCancelMethod())
              .addMethod(getPaymentDetailsMethod())
              .addMethod(getRefundMethod())
              .addMethod(getVoidMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the published instance whichever thread built it.
    return result;
  }
}
