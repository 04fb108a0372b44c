/*
 * Provides the gRPC client and server bindings for the service named "kuksa.val.v1.VAL", which has
 * three unary calls (Get, Set, GetServerInfo) and one server-streaming call (Subscribe). Each
 * call's method descriptor is built lazily under double-checked locking and cached in a volatile
 * static field. The asynchronous, blocking and future client stubs and the server binding all read
 * the same cached descriptors. On the client side, a stub is made from a Channel and each stub
 * method opens a new call with its descriptor and the stub's call options. On the server side, an
 * AsyncService implementation is passed to bindService, which wraps it in one MethodHandlers per
 * call; an integer id then picks which service method to run.
 */
package org.eclipse.kuksa.proto.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class VALGrpc {

  /**
   * The class holds only static members and nested types; the private constructor stops anyone
   * from creating an instance.
   */
  private VALGrpc() {}

  /**
   * Each method descriptor's full name is this name, a slash and the method name, so Get is routed
   * as "kuksa.val.v1.VAL/Get". The RpcMethod annotations build the same string, so both must
   * change together.
   */
  public static final String SERVICE_NAME = "kuksa.val.v1.VAL";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<KuksaValV1.GetRequest,
      KuksaValV1.GetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = KuksaValV1.GetRequest.class,
      responseType = KuksaValV1.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KuksaValV1.GetRequest,
      KuksaValV1.GetResponse> getGetMethod() {
    // The volatile field is copied into a local once, so the common path costs one volatile read.
    // The class lock is taken only while the field is still null.
    io.grpc.MethodDescriptor<KuksaValV1.GetRequest, KuksaValV1.GetResponse> getGetMethod;
    if ((getGetMethod = VALGrpc.getGetMethod) == null) {
      synchronized (VALGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and getting the lock. Without this
        // second check, two different descriptors could be created.
        if ((getGetMethod = VALGrpc.getGetMethod) == null) {
          // The field and the local are assigned in one step, and the volatile write publishes a
          // fully built descriptor. Both marshallers use protobuf-lite, parsing with the message
          // type's default instance.
          VALGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<KuksaValV1.GetRequest, KuksaValV1.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<KuksaValV1.SetRequest,
      KuksaValV1.SetResponse> getSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = KuksaValV1.SetRequest.class,
      responseType = KuksaValV1.SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KuksaValV1.SetRequest,
      KuksaValV1.SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<KuksaValV1.SetRequest, KuksaValV1.SetResponse> getSetMethod;
    // This follows the same lazy, lock-guarded steps as getGetMethod, here for the unary Set call.
    if ((getSetMethod = VALGrpc.getSetMethod) == null) {
      synchronized (VALGrpc.class) {
        if ((getSetMethod = VALGrpc.getSetMethod) == null) {
          VALGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<KuksaValV1.SetRequest, KuksaValV1.SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.SetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<KuksaValV1.SubscribeRequest,
      KuksaValV1.SubscribeResponse> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = KuksaValV1.SubscribeRequest.class,
      responseType = KuksaValV1.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<KuksaValV1.SubscribeRequest,
      KuksaValV1.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<KuksaValV1.SubscribeRequest, KuksaValV1.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = VALGrpc.getSubscribeMethod) == null) {
      synchronized (VALGrpc.class) {
        if ((getSubscribeMethod = VALGrpc.getSubscribeMethod) == null) {
          // Subscribe is SERVER_STREAMING: one request, any number of responses. This type must
          // agree with the asyncServerStreamingCall adapter in bindService and with the streaming
          // client calls in the stubs.
          VALGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<KuksaValV1.SubscribeRequest, KuksaValV1.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<KuksaValV1.GetServerInfoRequest,
      KuksaValV1.GetServerInfoResponse> getGetServerInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerInfo",
      requestType = KuksaValV1.GetServerInfoRequest.class,
      responseType = KuksaValV1.GetServerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KuksaValV1.GetServerInfoRequest,
      KuksaValV1.GetServerInfoResponse> getGetServerInfoMethod() {
    io.grpc.MethodDescriptor<KuksaValV1.GetServerInfoRequest, KuksaValV1.GetServerInfoResponse> getGetServerInfoMethod;
    // This follows the same double-checked initialisation again, for the unary GetServerInfo call.
    if ((getGetServerInfoMethod = VALGrpc.getGetServerInfoMethod) == null) {
      synchronized (VALGrpc.class) {
        if ((getGetServerInfoMethod = VALGrpc.getGetServerInfoMethod) == null) {
          VALGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              io.grpc.MethodDescriptor.<KuksaValV1.GetServerInfoRequest, KuksaValV1.GetServerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.GetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KuksaValV1.GetServerInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServerInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VALStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Per-call
    // settings are added later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<VALStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VALStub>() {
        @java.lang.Override
        public VALStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VALStub(channel, callOptions);
        }
      };
    return VALStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VALBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same role as in newStub, but it yields a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<VALBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VALBlockingStub>() {
        @java.lang.Override
        public VALBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VALBlockingStub(channel, callOptions);
        }
      };
    return VALBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VALFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory yields stubs that return ListenableFutures. The class offers no Subscribe
    // method, so only the unary calls are reachable this way.
    io.grpc.stub.AbstractStub.StubFactory<VALFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VALFutureStub>() {
        @java.lang.Override
        public VALFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VALFutureStub(channel, callOptions);
        }
      };
    return VALFutureStub.newStub(factory, channel);
  }

  /**
   * Every method here has a default that reports an UNIMPLEMENTED status on the response observer.
   * An implementation therefore overrides only the calls it serves, and the others fail cleanly at
   * the client.
   */
  public interface AsyncService {

    default void get(KuksaValV1.GetRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void set(KuksaValV1.SetRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    default void subscribe(KuksaValV1.SubscribeRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.SubscribeResponse> responseObserver) {
      // The unary helper only sends UNIMPLEMENTED through onError, so it works the same for this
      // streaming response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Get information about the server.
     */
    default void getServerInfo(KuksaValV1.GetServerInfoRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.GetServerInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VAL.
   */
  public static abstract class VALImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the binding. It passes this object, as an
     * AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VALGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VAL.
   */
  public static final class VALStub
      extends io.grpc.stub.AbstractAsyncStub<VALStub> {
    /**
     * The constructor is private: instances come only from the factory in newStub or from build.
     */
    private VALStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or call credentials, call build to make a
     * reconfigured copy. The original stub is left as it was.
     */
    @java.lang.Override
    protected VALStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VALStub(channel, callOptions);
    }

    public void get(KuksaValV1.GetRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.GetResponse> responseObserver) {
      // A fresh ClientCall is created on each invocation with the stub's current options. The
      // result arrives through onNext followed by onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), req, responseObserver);
    }

    public void set(KuksaValV1.SetRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), req, responseObserver);
    }

    public void subscribe(KuksaValV1.SubscribeRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.SubscribeResponse> responseObserver) {
      // The observer gets one onNext for each streamed SubscribeResponse, then onCompleted when
      // the server ends the stream, or onError on failure.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Get information about the server.
     */
    public void getServerInfo(KuksaValV1.GetServerInfoRequest req,
        io.grpc.stub.StreamObserver<KuksaValV1.GetServerInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VAL.
   */
  public static final class VALBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VALBlockingStub> {
    private VALBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VALBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VALBlockingStub(channel, callOptions);
    }

    public KuksaValV1.GetResponse get(KuksaValV1.GetRequest req) {
      // The calling thread waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), req);
    }

    public KuksaValV1.SetResponse set(KuksaValV1.SetRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), req);
    }

    public java.util.Iterator<KuksaValV1.SubscribeResponse> subscribe(
        KuksaValV1.SubscribeRequest req) {
      // Each hasNext or next on the returned iterator blocks until the next message or the end of
      // the stream arrives. A failing status is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), req);
    }

    /**
     * Get information about the server.
     */
    public KuksaValV1.GetServerInfoResponse getServerInfo(KuksaValV1.GetServerInfoRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), req);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VAL.
   */
  public static final class VALFutureStub
      extends io.grpc.stub.AbstractFutureStub<VALFutureStub> {
    private VALFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VALFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VALFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<KuksaValV1.GetResponse> get(
        KuksaValV1.GetRequest req) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<KuksaValV1.SetResponse> set(
        KuksaValV1.SetRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), req);
    }

    /**
     * Get information about the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<KuksaValV1.GetServerInfoResponse> getServerInfo(
        KuksaValV1.GetServerInfoRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids serve only to select a branch in MethodHandlers.invoke. Each must be distinct and
   * must match the id passed for the same call in bindService.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SET = 1;
  private static final int METHODID_SUBSCRIBE = 2;
  private static final int METHODID_GET_SERVER_INFO = 3;

  /**
   * One instance exists per bound method. The class implements all four ServerCalls handler
   * interfaces so that the same class can go to whichever adapter suits the call type.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((KuksaValV1.GetRequest) request,
              (io.grpc.stub.StreamObserver<KuksaValV1.GetResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((KuksaValV1.SetRequest) request,
              (io.grpc.stub.StreamObserver<KuksaValV1.SetResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((KuksaValV1.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<KuksaValV1.SubscribeResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_INFO:
          serviceImpl.getServerInfo((KuksaValV1.GetServerInfoRequest) request,
              (io.grpc.stub.StreamObserver<KuksaValV1.GetServerInfoResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError rather than silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the form taken by handlers of client-streaming and bidirectional calls. It has no
      // cases, so every method id reaches the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each call is registered with its own descriptor and an adapter of the matching call type:
   * asyncUnaryCall for the three unary calls, asyncServerStreamingCall for Subscribe. The service
   * descriptor is fetched first, and it lists the same four methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KuksaValV1.GetRequest,
              KuksaValV1.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KuksaValV1.SetRequest,
              KuksaValV1.SetResponse>(
                service, METHODID_SET)))
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              KuksaValV1.SubscribeRequest,
              KuksaValV1.SubscribeResponse>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getGetServerInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KuksaValV1.GetServerInfoRequest,
              KuksaValV1.GetServerInfoResponse>(
                service, METHODID_GET_SERVER_INFO)))
        .build();
  }

  /**
   * The field caches the service-wide descriptor and is published through a volatile write, like
   * the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The check-lock-recheck order matches the method-descriptor getters, so at most one
    // ServiceDescriptor is ever stored here.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VALGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this thread holds the VALGrpc class lock, and
          // they take the same lock. Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getSetMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getGetServerInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
