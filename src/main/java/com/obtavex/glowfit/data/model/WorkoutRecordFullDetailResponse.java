/*
 * Holds one workout record with its plan, timing, totals, user display fields and list of moves,
 * and converts it to and from the kotlinx.serialization format through the nested $serializer.
 * Decoding runs $serializer.deserialize, which stores each element it meets in a local and sets
 * that element's bit in a mask. It then hands the mask and the values to the masked constructor,
 * which puts a default in place of every absent element. Encoding in $serializer.serialize
 * compares each field against those same defaults, so the defaults in the masked constructor and
 * in serialize must stay identical. copyWithMoves rebuilds a record around a new move list.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.o_2;

@Serializable
public final class WorkoutRecordFullDetailResponse
{
	public static final Companion Companion = new Companion();
	/**
	 * Per-element serializer table indexed like the descriptor; only index 12 (moves) is non-null,
	 * built around WorkoutRecordMoveDetail's serializer, and childSerializers, deserialize and
	 * serialize all read this one entry, so the encoding of moves is defined in one place.
	 */
	public static final KSerializer[] serializers = new KSerializer[]{ null, null, null, null, null, null, null, null, null, null, null, null, new c_2( WorkoutRecordMoveDetail.$serializer.INSTANCE, 0 ), null, null };
	public final long id;
	public final long planId;
	public final String planName;
	public final int planType;
	/**
	 * Defaults to 1, not 0, when absent from the input.
	 */
	public final int trainingDay;
	public final String dayName;
	/**
	 * Defaults to 2 when absent; serialize leaves the element out only when the value is 2, so a
	 * decoded record with no status key re-encodes without one.
	 */
	public final int status;
	public final long startTime;
	public final long endTime;
	public final int duration;
	public final long totalWeight;
	public final int totalCalories;
	public final List<WorkoutRecordMoveDetail> moves;
	public final String userAvatar;
	public final String userNickname;

	// Deserialization constructor: each bit of seen marks a field that was present in the input.
	public WorkoutRecordFullDetailResponse( int seen, long id, long planId, String planName, int planType, int trainingDay, String dayName, int status, long startTime, long endTime, int duration, long totalWeight, int totalCalories, List moves, String userAvatar, String userNickname )
	{
		// Bit i of seen stands for descriptor index i, i.e. the value 1 << i; for input holding
		// only id and status, seen is 1 | 64 = 65, so those two fields take the decoded arguments
		// and the other thirteen take their defaults.
		if( ( seen & 1 ) == 0 )
		{
			this.id = 0L;
		}
		else
		{
			this.id = id;
		}
		if( ( seen & 2 ) == 0 )
		{
			this.planId = 0L;
		}
		else
		{
			this.planId = planId;
		}
		if( ( seen & 4 ) == 0 )
		{
			// Absent string elements get a non-null default here, so the null locals that
			// deserialize starts with never reach the fields.
			this.planName = "";
		}
		else
		{
			this.planName = planName;
		}
		if( ( seen & 8 ) == 0 )
		{
			this.planType = 0;
		}
		else
		{
			this.planType = planType;
		}
		if( ( seen & 16 ) == 0 )
		{
			// This default of 1 must match the trainingDay != 1 check in serialize; changing one
			// without the other makes an omitted value decode back as a different number.
			this.trainingDay = 1;
		}
		else
		{
			this.trainingDay = trainingDay;
		}
		if( ( seen & 32 ) == 0 )
		{
			this.dayName = "";
		}
		else
		{
			this.dayName = dayName;
		}
		if( ( seen & 64 ) == 0 )
		{
			this.status = 2;
		}
		else
		{
			this.status = status;
		}
		if( ( seen & 128 ) == 0 )
		{
			this.startTime = 0L;
		}
		else
		{
			this.startTime = startTime;
		}
		if( ( seen & 256 ) == 0 )
		{
			this.endTime = 0L;
		}
		else
		{
			this.endTime = endTime;
		}
		if( ( seen & 512 ) == 0 )
		{
			this.duration = 0;
		}
		else
		{
			this.duration = duration;
		}
		if( ( seen & 1024 ) == 0 )
		{
			this.totalWeight = 0L;
		}
		else
		{
			this.totalWeight = totalWeight;
		}
		if( ( seen & 2048 ) == 0 )
		{
			this.totalCalories = 0;
		}
		else
		{
			this.totalCalories = totalCalories;
		}
		if( ( seen & 4096 ) == 0 )
		{
			// Absent moves get the shared EmptyList.INSTANCE, which is also the value serialize
			// compares against when deciding whether to omit the element.
			this.moves = EmptyList.INSTANCE;
		}
		else
		{
			this.moves = moves;
		}
		if( ( seen & 8192 ) == 0 )
		{
			this.userAvatar = "";
		}
		else
		{
			this.userAvatar = userAvatar;
		}
		if( ( seen & 16384 ) == 0 )
		{
			this.userNickname = "";
		}
		else
		{
			this.userNickname = userNickname;
		}
	}

	/**
	 * All-fields constructor that applies no defaults; callers must pass non-null strings and a
	 * non-null list, since hashCode calls methods on them directly.
	 */
	public WorkoutRecordFullDetailResponse( long id, long planId, String planName, int planType, int trainingDay, String dayName, int status, long startTime, long endTime, int duration, long totalWeight, int totalCalories, List moves, String userAvatar, String userNickname )
	{
		this.id = id;
		this.planId = planId;
		this.planName = planName;
		this.planType = planType;
		this.trainingDay = trainingDay;
		this.dayName = dayName;
		this.status = status;
		this.startTime = startTime;
		this.endTime = endTime;
		this.duration = duration;
		this.totalWeight = totalWeight;
		this.totalCalories = totalCalories;
		this.moves = moves;
		this.userAvatar = userAvatar;
		this.userNickname = userNickname;
	}

	/**
	 * Returns a new record that takes every field from response except moves; response itself is
	 * unchanged because all its fields are final.
	 */
	public static WorkoutRecordFullDetailResponse copyWithMoves( WorkoutRecordFullDetailResponse response, List moves )
	{
		Intrinsics.f( "planName", response.planName );
		Intrinsics.f( "dayName", response.dayName );
		Intrinsics.f( "moves", moves );
		Intrinsics.f( "userAvatar", response.userAvatar );
		Intrinsics.f( "userNickname", response.userNickname );
		return new WorkoutRecordFullDetailResponse( response.id, response.planId, response.planName, response.planType, response.trainingDay, response.dayName, response.status, response.startTime, response.endTime, response.duration, response.totalWeight, response.totalCalories, moves, response.userAvatar, response.userNickname );
	}

	/**
	 * Produces data-class style text, WorkoutRecordFullDetailResponse(id=..., planId=..., ...),
	 * with fields in declaration order; moves prints through the list's own toString.
	 */
	public String toString()
	{
		StringBuilder builder = new StringBuilder( "WorkoutRecordFullDetailResponse(id=" );
		builder.append( this.id );
		builder.append( ", planId=" );
		builder.append( this.planId );
		builder.append( ", planName=" );
		builder.append( this.planName );
		builder.append( ", planType=" );
		builder.append( this.planType );
		builder.append( ", trainingDay=" );
		builder.append( this.trainingDay );
		builder.append( ", dayName=" );
		builder.append( this.dayName );
		builder.append( ", status=" );
		builder.append( this.status );
		builder.append( ", startTime=" );
		builder.append( this.startTime );
		builder.append( ", endTime=" );
		builder.append( this.endTime );
		builder.append( ", duration=" );
		builder.append( this.duration );
		builder.append( ", totalWeight=" );
		builder.append( this.totalWeight );
		builder.append( ", totalCalories=" );
		builder.append( this.totalCalories );
		builder.append( ", moves=" );
		builder.append( this.moves );
		builder.append( ", userAvatar=" );
		builder.append( this.userAvatar );
		builder.append( ", userNickname=" );
		builder.append( this.userNickname );
		builder.append( ')' );
		return builder.toString();
	}

	/**
	 * Combines the fields in declaration order with the multiply-by-31 scheme, over the same
	 * fields that equals compares, so equal records hash alike.
	 */
	public int hashCode()
	{
		int idHash = Long.hashCode( this.id ) * 31;
		long planId = this.planId;
		// The planIdHash name carries the running total, which at this point already covers id
		// through status; each long field is folded as (x ^ x >>> 32), so planId 5 contributes 5
		// because its high 32 bits are zero.
		int planIdHash = ( ( ( ( ( ( idHash + ( (int) ( planId ^ planId >>> 32 ) ) ) * 31 + this.planName.hashCode() ) * 31 + this.planType ) * 31 + this.trainingDay ) * 31 + this.dayName.hashCode() ) * 31 + this.status ) * 31;
		long startTime = this.startTime;
		planIdHash = planIdHash + (int) ( startTime ^ startTime >>> 32 );
		long endTime = this.endTime;
		int durationHash = ( ( planIdHash * 31 + (int) ( endTime ^ endTime >>> 32 ) ) * 31 + this.duration ) * 31;
		long totalWeight = this.totalWeight;
		// Reference fields are hashed without null checks, so a null planName, dayName, moves,
		// userAvatar or userNickname throws NullPointerException here.
		return ( ( ( ( durationHash + ( (int) ( totalWeight ^ totalWeight >>> 32 ) ) ) * 31 + this.totalCalories ) * 31 + this.moves.hashCode() ) * 31 + this.userAvatar.hashCode() ) * 31 + this.userNickname.hashCode();
	}

	/**
	 * Compares the fields in declaration order and returns false at the first difference;
	 * primitives use != and references go through Intrinsics.areEqual.
	 */
	public boolean equals( Object object )
	{
		if( this == object )
		{
			return true;
		}
		if( !( object instanceof WorkoutRecordFullDetailResponse ) )
		{
			return false;
		}
		WorkoutRecordFullDetailResponse response = (WorkoutRecordFullDetailResponse) object;
		if( this.id != response.id )
		{
			return false;
		}
		else if( this.planId != response.planId )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.planName, response.planName ) )
		{
			return false;
		}
		else if( this.planType != response.planType )
		{
			return false;
		}
		else if( this.trainingDay != response.trainingDay )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.dayName, response.dayName ) )
		{
			return false;
		}
		else if( this.status != response.status )
		{
			return false;
		}
		else if( this.startTime != response.startTime )
		{
			return false;
		}
		else if( this.endTime != response.endTime )
		{
			return false;
		}
		else if( this.duration != response.duration )
		{
			return false;
		}
		else if( this.totalWeight != response.totalWeight )
		{
			return false;
		}
		else if( this.totalCalories != response.totalCalories )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.moves, response.moves ) )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.userAvatar, response.userAvatar ) )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.userNickname, response.userNickname ) )
		{
			return false;
		}
		return true;
	}

	public static final class Companion
	{
		/**
		 * Returns the single $serializer instance, which is the entry point kotlinx.serialization
		 * uses for this type.
		 */
		public final KSerializer serializer()
		{
			return WorkoutRecordFullDetailResponse.$serializer.INSTANCE;
		}
	}

	@k8.c_2
	public static final class $serializer implements GeneratedSerializer
	{
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		/**
		 * Builds the descriptor once, when the class loads; an element's index is the position of
		 * its addElement call, and that index is what decodeElementIndex returns and what the seen
		 * bits and the serializers table use.
		 */
		static
		{
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor( "com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse", INSTANCE, 15 );
			// Snake_case wire names map to the camelCase fields by position, not by name; the true
			// flag marks each element optional, which is why absent keys fall back to the
			// constructor defaults.
			serialDesc.addElement( "id", true );
			serialDesc.addElement( "plan_id", true );
			serialDesc.addElement( "plan_name", true );
			serialDesc.addElement( "plan_type", true );
			serialDesc.addElement( "training_day", true );
			serialDesc.addElement( "day_name", true );
			serialDesc.addElement( "status", true );
			serialDesc.addElement( "start_time", true );
			serialDesc.addElement( "end_time", true );
			serialDesc.addElement( "duration", true );
			serialDesc.addElement( "total_weight", true );
			serialDesc.addElement( "total_calories", true );
			serialDesc.addElement( "moves", true );
			serialDesc.addElement( "user_avatar", true );
			serialDesc.addElement( "user_nickname", true );
			descriptor = serialDesc;
		}

		private $serializer()
		{
		}

		/**
		 * Returns one serializer per element in descriptor order; reordering this array without
		 * reordering the descriptor would pair elements with the wrong types.
		 */
		public KSerializer[] childSerializers()
		{
			return new KSerializer[]{ LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, WorkoutRecordFullDetailResponse.serializers[ 12 ], StringSerializer.INSTANCE, StringSerializer.INSTANCE };
		}

		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		/**
		 * Reads elements in whatever order the input gives them, records each in a local and in
		 * seen, and then passes everything to the masked constructor.
		 */
		public WorkoutRecordFullDetailResponse deserialize( Decoder decoder )
		{
			Intrinsics.f( "decoder", decoder );
			SerialDescriptor serialDesc = WorkoutRecordFullDetailResponse.$serializer.descriptor;
			CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDesc));
			KSerializer[] serializers = WorkoutRecordFullDetailResponse.serializers;
			List moves = null;
			String planName = null;
			String dayName = null;
			String userAvatar = null;
			String userNickname = null;
			// These starting values count only when the matching seen bit is set; for example, the
			// 0 in trainingDay never replaces the default 1.
			long id = 0L;
			long planId = 0L;
			int planType = 0;
			int trainingDay = 0;
			int status = 0;
			int totalCalories = 0;
			long startTime = 0L;
			long totalWeight = 0L;
			int duration = 0;
			long endTime = 0L;
			int seen = 0;
			boolean flag = true;
			while( flag )
			{
				// A result of -1 ends the structure; indices 0 to 14 match the descriptor.
				int idx = input.decodeElementIndex( serialDesc );
				switch( idx )
				{
					case -1:
						flag = false;
						break;
					case 0:
						id = input.decodeLongElement( serialDesc, 0 );
						seen |= 1;
						break;
					case 1:
						planId = input.decodeLongElement( serialDesc, 1 );
						seen |= 2;
						break;
					case 2:
						planName = input.decodeStringElement( serialDesc, 2 );
						seen |= 4;
						break;
					case 3:
						planType = input.decodeIntElement( serialDesc, 3 );
						seen |= 8;
						break;
					case 4:
						trainingDay = input.decodeIntElement( serialDesc, 4 );
						seen |= 16;
						break;
					case 5:
						dayName = input.decodeStringElement( serialDesc, 5 );
						seen |= 32;
						break;
					case 6:
						status = input.decodeIntElement( serialDesc, 6 );
						seen |= 64;
						break;
					case 7:
						startTime = input.decodeLongElement( serialDesc, 7 );
						seen |= 128;
						break;
					case 8:
						endTime = input.decodeLongElement( serialDesc, 8 );
						seen |= 256;
						break;
					case 9:
						duration = input.decodeIntElement( serialDesc, 9 );
						seen |= 512;
						break;
					case 10:
						totalWeight = input.decodeLongElement( serialDesc, 10 );
						seen |= 1024;
						break;
					case 11:
						totalCalories = input.decodeIntElement( serialDesc, 11 );
						seen |= 2048;
						break;
					case 12:
						// The earlier moves value is passed in, so a repeated moves key is decoded
						// with the previous list available to the serializer.
						moves = (List) input.decodeSerializableElement( serialDesc, 12, serializers[ 12 ], moves );
						seen |= 4096;
						break;
					case 13:
						userAvatar = input.decodeStringElement( serialDesc, 13 );
						seen |= 8192;
						break;
					case 14:
						userNickname = input.decodeStringElement( serialDesc, 14 );
						seen |= 16384;
						break;
					// Any other index aborts decoding with UnknownFieldException.
					default:
						throw new UnknownFieldException( idx );
				}
			}
			input.endStructure( serialDesc );
			return new WorkoutRecordFullDetailResponse( seen, id, planId, planName, planType, trainingDay, dayName, status, startTime, endTime, duration, totalWeight, totalCalories, moves, userAvatar, userNickname );
		}

		/**
		 * Writes the elements in descriptor order and skips a field equal to its default unless
		 * output.z(serialDesc) returns true; these defaults mirror the masked constructor, so
		 * omitted elements decode back to the same values.
		 */
		public void serialize( Encoder encoder, WorkoutRecordFullDetailResponse self )
		{
			Intrinsics.f( "encoder", encoder );
			Intrinsics.f( "value", self );
			SerialDescriptor serialDesc = WorkoutRecordFullDetailResponse.$serializer.descriptor;
			o_2 output = new y9.o_2(encoder.beginStructure(serialDesc));
			KSerializer[] serializers = WorkoutRecordFullDetailResponse.serializers;
			if( output.z( serialDesc ) || self.id != 0L )
			{
				output.u( serialDesc, 0, self.id );
			}
			if( output.z( serialDesc ) || self.planId != 0L )
			{
				output.u( serialDesc, 1, self.planId );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.planName, "" ) )
			{
				output.x( serialDesc, 2, self.planName );
			}
			if( output.z( serialDesc ) || self.planType != 0 )
			{
				output.t( 3, self.planType, serialDesc );
			}
			// Compared with 1, so trainingDay 1 is left out, while 0 is written because it differs
			// from the default.
			if( output.z( serialDesc ) || self.trainingDay != 1 )
			{
				output.t( 4, self.trainingDay, serialDesc );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.dayName, "" ) )
			{
				output.x( serialDesc, 5, self.dayName );
			}
			if( output.z( serialDesc ) || self.status != 2 )
			{
				output.t( 6, self.status, serialDesc );
			}
			if( output.z( serialDesc ) || self.startTime != 0L )
			{
				output.u( serialDesc, 7, self.startTime );
			}
			if( output.z( serialDesc ) || self.endTime != 0L )
			{
				output.u( serialDesc, 8, self.endTime );
			}
			if( output.z( serialDesc ) || self.duration != 0 )
			{
				output.t( 9, self.duration, serialDesc );
			}
			if( output.z( serialDesc ) || self.totalWeight != 0L )
			{
				output.u( serialDesc, 10, self.totalWeight );
			}
			if( output.z( serialDesc ) || self.totalCalories != 0 )
			{
				output.t( 11, self.totalCalories, serialDesc );
			}
			// Omits moves only when the list compares equal to EmptyList.INSTANCE.
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.moves, EmptyList.INSTANCE ) )
			{
				output.w( serialDesc, 12, serializers[ 12 ], self.moves );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.userAvatar, "" ) )
			{
				output.x( serialDesc, 13, self.userAvatar );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.userNickname, "" ) )
			{
				output.x( serialDesc, 14, self.userNickname );
			}
			output.y( serialDesc );
		}

		public KSerializer[] typeParametersSerializers()
		{
			return s0_2.b_4;
		}

		/**
		 * Bridge for callers that hold an Object; a value of any other type fails the cast with
		 * ClassCastException.
		 */
		public void serialize( Encoder encoder, Object value )
		{
			serialize( encoder, (WorkoutRecordFullDetailResponse) value );
		}
	}
}
