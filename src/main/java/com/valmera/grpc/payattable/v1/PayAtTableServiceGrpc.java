/*
 * Gives clients three ways to call the single unary FindChecks RPC (callback, blocking and future)
 * and lets a server register an implementation of it. Each path gets the same method descriptor
 * from getFindChecksMethod, which builds it lazily and at most once under the class lock. The
 * stubs put that descriptor on calls over a Channel. bindService pairs it with a MethodHandlers
 * dispatcher that routes incoming requests to the AsyncService. getServiceDescriptor lists the
 * method under SERVICE_NAME with schema suppliers that resolve the proto descriptors on demand, so
 * no call order is required.
 */
package com.valmera.grpc.payattable.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class PayAtTableServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private PayAtTableServiceGrpc() {}

  /**
   * Must match the proto package and service name.
   */
  public static final String SERVICE_NAME = "com.valmera.grpc.payattable.v1.PayAtTableService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PayAtTable.FindChecksRequest,
      PayAtTable.FindChecksResponse> getFindChecksMethod;

  /**
   * The annotation's full name must equal the one built below,
   * "com.valmera.grpc.payattable.v1.PayAtTableService/FindChecks".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindChecks",
      requestType = PayAtTable.FindChecksRequest.class,
      responseType = PayAtTable.FindChecksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PayAtTable.FindChecksRequest,
      PayAtTable.FindChecksResponse> getFindChecksMethod() {
    // Double-checked locking: the volatile field is read once into a local, and is re-read under
    // the lock so that two first callers racing here still build only one descriptor.
    io.grpc.MethodDescriptor<PayAtTable.FindChecksRequest, PayAtTable.FindChecksResponse> getFindChecksMethod;
    if ((getFindChecksMethod = PayAtTableServiceGrpc.getFindChecksMethod) == null) {
      synchronized (PayAtTableServiceGrpc.class) {
        if ((getFindChecksMethod = PayAtTableServiceGrpc.getFindChecksMethod) == null) {
          // The field and the local are set together; because the field is volatile, other threads
          // that see it non-null see a fully built descriptor.
          PayAtTableServiceGrpc.getFindChecksMethod = getFindChecksMethod = 
              io.grpc.MethodDescriptor.<PayAtTable.FindChecksRequest, PayAtTable.FindChecksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindChecks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PayAtTable.FindChecksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PayAtTable.FindChecksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PayAtTableServiceMethodDescriptorSupplier("FindChecks"))
              .build();
        }
      }
    }
    return getFindChecksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PayAtTableServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub type; the stub starts with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceStub>() {
        @java.lang.Override
        public PayAtTableServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PayAtTableServiceStub(channel, callOptions);
        }
      };
    return PayAtTableServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PayAtTableServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceBlockingStub>() {
        @java.lang.Override
        public PayAtTableServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PayAtTableServiceBlockingStub(channel, callOptions);
        }
      };
    return PayAtTableServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PayAtTableServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayAtTableServiceFutureStub>() {
        @java.lang.Override
        public PayAtTableServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PayAtTableServiceFutureStub(channel, callOptions);
        }
      };
    return PayAtTableServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status unless a server implementation
   * overrides it.
   */
  public interface AsyncService {

    default void findChecks(PayAtTable.FindChecksRequest request,
        io.grpc.stub.StreamObserver<PayAtTable.FindChecksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindChecksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PayAtTableService.
   */
  public static abstract class PayAtTableServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass registers through the same static method table rather than its own.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PayAtTableServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PayAtTableService.
   */
  public static final class PayAtTableServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PayAtTableServiceStub> {
    private PayAtTableServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method (deadline, executor and so on) needs a copy
     * carrying new call options on the same channel.
     */
    @java.lang.Override
    protected PayAtTableServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PayAtTableServiceStub(channel, callOptions);
    }

    public void findChecks(PayAtTable.FindChecksRequest request,
        io.grpc.stub.StreamObserver<PayAtTable.FindChecksResponse> responseObserver) {
      // Returns at once; the single response and then completion, or an error, are delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindChecksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PayAtTableService.
   */
  public static final class PayAtTableServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PayAtTableServiceBlockingStub> {
    private PayAtTableServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PayAtTableServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PayAtTableServiceBlockingStub(channel, callOptions);
    }

    public PayAtTable.FindChecksResponse findChecks(PayAtTable.FindChecksRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindChecksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PayAtTableService.
   */
  public static final class PayAtTableServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PayAtTableServiceFutureStub> {
    private PayAtTableServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PayAtTableServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PayAtTableServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PayAtTable.FindChecksResponse> findChecks(
        PayAtTable.FindChecksRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindChecksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; it must match the id passed in bindService.
   */
  private static final int METHODID_FIND_CHECKS = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind, although only the
   * unary path is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes a unary request to the matching service method; the casts hold because bindService
      // pairs this id with the FindChecks request and response types.
      switch (methodId) {
        case METHODID_FIND_CHECKS:
          serviceImpl.findChecks((PayAtTable.FindChecksRequest) request,
              (io.grpc.stub.StreamObserver<PayAtTable.FindChecksResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition takes its name and method list from getServiceDescriptor and attaches the
    // unary handler for FindChecks.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindChecksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PayAtTable.FindChecksRequest,
              PayAtTable.FindChecksResponse>(
                service, METHODID_FIND_CHECKS)))
        .build();
  }

  /**
   * Supplies the proto file and service descriptors so tools such as server reflection can inspect
   * the schema.
   */
  private static abstract class PayAtTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PayAtTableServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PayAtTable.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by simple name within the file, and yields null if the proto declares no such
      // service.
      return getFileDescriptor().findServiceByName("PayAtTableService");
    }
  }

  private static final class PayAtTableServiceFileDescriptorSupplier
      extends PayAtTableServiceBaseDescriptorSupplier {
    PayAtTableServiceFileDescriptorSupplier() {}
  }

  private static final class PayAtTableServiceMethodDescriptorSupplier
      extends PayAtTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PayAtTableServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the simple name given at construction, e.g. "FindChecks".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same once-only lazy build as getFindChecksMethod.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PayAtTableServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name starts with SERVICE_NAME, so the
          // constant and the method descriptor must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PayAtTableServiceFileDescriptorSupplier())
              .addMethod(getFindChecksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
