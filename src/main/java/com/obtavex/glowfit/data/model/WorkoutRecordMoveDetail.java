/*
 * Holds one move of a workout record, with its name, cover image, order, optional type and note,
 * completion flag and list of sets, and converts it to and from the kotlinx.serialization format
 * through the nested $serializer. deserialize gathers the elements into locals and a bit mask, and
 * the masked constructor replaces every absent element with a default. serialize skips fields that
 * equal those same defaults. WorkoutRecordFullDetailResponse reaches this serializer through its
 * serializers table for its moves list, and this class reaches WorkoutRecordSetDetail's serializer
 * for its sets.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import app.exercise.ui.h_2;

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
public final class WorkoutRecordMoveDetail
{
	public static final Companion Companion = new Companion();
	/**
	 * Indexed by descriptor position; only entry 7 (sets) is non-null, built around
	 * WorkoutRecordSetDetail's serializer and shared by childSerializers, deserialize and
	 * serialize.
	 */
	public static final KSerializer[] serializers = new KSerializer[]{ null, null, null, null, null, null, null, new c_2( WorkoutRecordSetDetail.$serializer.INSTANCE, 0 ) };
	public final long moveId;
	public final String moveName;
	public final String coverImage;
	public final int moveOrder;
	/**
	 * moveType and note are the only nullable fields; both default to null and serialize writes
	 * them only when they are non-null.
	 */
	public final Integer moveType;
	public final int isCompleted;
	public final String note;
	public final List sets;

	// Deserialization constructor: each bit of seen marks a field that was present in the input.
	public WorkoutRecordMoveDetail( int seen, long moveId, String moveName, String coverImage, int moveOrder, Integer moveType, int isCompleted, String note, List sets )
	{
		// Bit i of seen stands for descriptor index i; input carrying only move_id, move_name and
		// sets gives seen = 1 | 2 | 128 = 131, so the other five fields take their defaults.
		if( ( seen & 1 ) == 0 )
		{
			this.moveId = 0L;
		}
		else
		{
			this.moveId = moveId;
		}
		if( ( seen & 2 ) == 0 )
		{
			this.moveName = "";
		}
		else
		{
			this.moveName = moveName;
		}
		if( ( seen & 4 ) == 0 )
		{
			this.coverImage = "";
		}
		else
		{
			this.coverImage = coverImage;
		}
		if( ( seen & 8 ) == 0 )
		{
			this.moveOrder = 0;
		}
		else
		{
			this.moveOrder = moveOrder;
		}
		if( ( seen & 16 ) == 0 )
		{
			// With null as the default, an explicit null and a missing key end in the same field
			// value.
			this.moveType = null;
		}
		else
		{
			this.moveType = moveType;
		}
		if( ( seen & 32 ) == 0 )
		{
			this.isCompleted = 0;
		}
		else
		{
			this.isCompleted = isCompleted;
		}
		if( ( seen & 64 ) == 0 )
		{
			this.note = null;
		}
		else
		{
			this.note = note;
		}
		if( ( seen & 128 ) == 0 )
		{
			// Absent sets become EmptyList.INSTANCE, the value serialize compares against before
			// omitting the element.
			this.sets = EmptyList.INSTANCE;
		}
		else
		{
			this.sets = sets;
		}
	}

	/**
	 * All-fields constructor that applies no defaults; moveName, coverImage and sets must be
	 * non-null because hashCode calls methods on them, while moveType and note may be null.
	 */
	public WorkoutRecordMoveDetail( long moveId, String moveName, String coverImage, int moveOrder, Integer moveType, int isCompleted, String note, List sets )
	{
		this.moveId = moveId;
		this.moveName = moveName;
		this.coverImage = coverImage;
		this.moveOrder = moveOrder;
		this.moveType = moveType;
		this.isCompleted = isCompleted;
		this.note = note;
		this.sets = sets;
	}

	/**
	 * Returns a copy that keeps every field of detail except coverImage; detail itself is
	 * unchanged because its fields are final.
	 */
	public static WorkoutRecordMoveDetail copyWithCoverImage( WorkoutRecordMoveDetail detail, String coverImage )
	{
		Intrinsics.f( "moveName", detail.moveName );
		Intrinsics.f( "coverImage", coverImage );
		Intrinsics.f( "sets", detail.sets );
		return new WorkoutRecordMoveDetail( detail.moveId, detail.moveName, coverImage, detail.moveOrder, detail.moveType, detail.isCompleted, detail.note, detail.sets );
	}

	/**
	 * Data-class style text with the fields in declaration order; a null moveType or note prints
	 * as null.
	 */
	public String toString()
	{
		StringBuilder builder = new StringBuilder( "WorkoutRecordMoveDetail(moveId=" );
		builder.append( this.moveId );
		builder.append( ", moveName=" );
		builder.append( this.moveName );
		builder.append( ", coverImage=" );
		builder.append( this.coverImage );
		builder.append( ", moveOrder=" );
		builder.append( this.moveOrder );
		builder.append( ", moveType=" );
		builder.append( this.moveType );
		builder.append( ", isCompleted=" );
		builder.append( this.isCompleted );
		builder.append( ", note=" );
		builder.append( this.note );
		builder.append( ", sets=" );
		builder.append( this.sets );
		builder.append( ')' );
		return builder.toString();
	}

	/**
	 * Chains the fields in declaration order with a factor of 31; moveId is folded as (x ^ x >>>
	 * 32), so moveId 7 contributes 7, and a null moveType or note contributes 0.
	 */
	public int hashCode()
	{
		long moveId = this.moveId;
		int moveIdHash = ( (int) ( moveId ^ moveId >>> 32 ) ) * 31;
		moveIdHash = ( ( ( ( moveIdHash + this.moveName.hashCode() ) * 31 + this.coverImage.hashCode() ) * 31 + this.moveOrder ) * 31 + ( this.moveType == null ? 0 : this.moveType.hashCode() ) ) * 31;
		// The local isCompleted is reused as the running hash from here on.
		int isCompleted = this.isCompleted;
		isCompleted = ( moveIdHash + isCompleted ) * 31 + ( this.note == null ? 0 : this.note.hashCode() );
		return isCompleted * 31 + this.sets.hashCode();
	}

	/**
	 * Compares field by field in the same order as hashCode and returns false at the first
	 * difference; the nullable moveType and note go through Intrinsics.areEqual.
	 */
	public boolean equals( Object object )
	{
		if( this == object )
		{
			return true;
		}
		if( !( object instanceof WorkoutRecordMoveDetail ) )
		{
			return false;
		}
		WorkoutRecordMoveDetail detail = (WorkoutRecordMoveDetail) object;
		if( this.moveId != detail.moveId )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.moveName, detail.moveName ) )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.coverImage, detail.coverImage ) )
		{
			return false;
		}
		else if( this.moveOrder != detail.moveOrder )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.moveType, detail.moveType ) )
		{
			return false;
		}
		else if( this.isCompleted != detail.isCompleted )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.note, detail.note ) )
		{
			return false;
		}
		else if( !Intrinsics.areEqual( this.sets, detail.sets ) )
		{
			return false;
		}
		return true;
	}

	public static final class Companion
	{
		public final KSerializer serializer()
		{
			return WorkoutRecordMoveDetail.$serializer.INSTANCE;
		}
	}

	@k8.c_2
	public static final class $serializer implements GeneratedSerializer
	{
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static
		{
			// The order of these calls fixes the indices used by childSerializers, the seen bits
			// and the switch in deserialize; each element is marked optional.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor( "com.obtavex.glowfit.data.model.WorkoutRecordMoveDetail", INSTANCE, 8 );
			serialDesc.addElement( "move_id", true );
			serialDesc.addElement( "move_name", true );
			serialDesc.addElement( "cover_image", true );
			serialDesc.addElement( "move_order", true );
			serialDesc.addElement( "move_type", true );
			serialDesc.addElement( "is_completed", true );
			serialDesc.addElement( "note", true );
			serialDesc.addElement( "sets", true );
			descriptor = serialDesc;
		}

		private $serializer()
		{
		}

		/**
		 * Elements 4 and 6 go through h_2.A, in step with their being read by
		 * decodeNullableSerializableElement into nullable fields.
		 */
		public KSerializer[] childSerializers()
		{
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[]{ LongSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, h_2.A( intSerializer ), intSerializer, h_2.A( stringSerializer ), WorkoutRecordMoveDetail.serializers[ 7 ] };
		}

		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		/**
		 * Reads the elements in input order into locals and seen, then builds the object with the
		 * masked constructor.
		 */
		public WorkoutRecordMoveDetail deserialize( Decoder decoder )
		{
			Intrinsics.f( "decoder", decoder );
			SerialDescriptor serialDesc = WorkoutRecordMoveDetail.$serializer.descriptor;
			CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDesc));
			KSerializer[] serializers = WorkoutRecordMoveDetail.serializers;
			Integer moveType = null;
			List sets = null;
			String moveName = null;
			String coverImage = null;
			String note = null;
			long moveId = 0L;
			int moveOrder = 0;
			int isCompleted = 0;
			int seen = 0;
			boolean flag = true;
			while( flag )
			{
				int idx = input.decodeElementIndex( serialDesc );
				switch( idx )
				{
					case -1:
						flag = false;
						break;
					case 0:
						moveId = input.decodeLongElement( serialDesc, 0 );
						seen |= 1;
						break;
					case 1:
						moveName = input.decodeStringElement( serialDesc, 1 );
						seen |= 2;
						break;
					case 2:
						coverImage = input.decodeStringElement( serialDesc, 2 );
						seen |= 4;
						break;
					case 3:
						moveOrder = input.decodeIntElement( serialDesc, 3 );
						seen |= 8;
						break;
					case 4:
						// This is a nullable read, so the element may carry an explicit null; the
						// seen bit is still set, and moveType ends as null, just as for an absent
						// key.
						moveType = (Integer) input.decodeNullableSerializableElement( serialDesc, 4, IntSerializer.INSTANCE, moveType );
						seen |= 16;
						break;
					case 5:
						isCompleted = input.decodeIntElement( serialDesc, 5 );
						seen |= 32;
						break;
					case 6:
						note = (String) input.decodeNullableSerializableElement( serialDesc, 6, StringSerializer.INSTANCE, note );
						seen |= 64;
						break;
					case 7:
						// The earlier sets value is passed as the previous value when the key
						// repeats.
						sets = (List) input.decodeSerializableElement( serialDesc, 7, serializers[ 7 ], sets );
						seen |= 128;
						break;
					default:
						throw new UnknownFieldException( idx );
				}
			}
			input.endStructure( serialDesc );
			return new WorkoutRecordMoveDetail( seen, moveId, moveName, coverImage, moveOrder, moveType, isCompleted, note, sets );
		}

		/**
		 * Writes the elements in descriptor order and omits a field equal to its default unless
		 * output.z(serialDesc) returns true; a nullable field counts as default when it is null.
		 */
		public void serialize( Encoder encoder, WorkoutRecordMoveDetail self )
		{
			Intrinsics.f( "encoder", encoder );
			Intrinsics.f( "value", self );
			SerialDescriptor serialDesc = WorkoutRecordMoveDetail.$serializer.descriptor;
			o_2 output = new y9.o_2(encoder.beginStructure(serialDesc));
			KSerializer[] serializers = WorkoutRecordMoveDetail.serializers;
			if( output.z( serialDesc ) || self.moveId != 0L )
			{
				output.u( serialDesc, 0, self.moveId );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.moveName, "" ) )
			{
				output.x( serialDesc, 1, self.moveName );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.coverImage, "" ) )
			{
				output.x( serialDesc, 2, self.coverImage );
			}
			if( output.z( serialDesc ) || self.moveOrder != 0 )
			{
				output.t( 3, self.moveOrder, serialDesc );
			}
			if( output.z( serialDesc ) || self.moveType != null )
			{
				output.v( serialDesc, 4, IntSerializer.INSTANCE, self.moveType );
			}
			if( output.z( serialDesc ) || self.isCompleted != 0 )
			{
				output.t( 5, self.isCompleted, serialDesc );
			}
			if( output.z( serialDesc ) || self.note != null )
			{
				output.v( serialDesc, 6, StringSerializer.INSTANCE, self.note );
			}
			if( output.z( serialDesc ) || !Intrinsics.areEqual( self.sets, EmptyList.INSTANCE ) )
			{
				output.w( serialDesc, 7, serializers[ 7 ], self.sets );
			}
			output.y( serialDesc );
		}

		public KSerializer[] typeParametersSerializers()
		{
			return s0_2.b_4;
		}

		public void serialize( Encoder encoder, Object value )
		{
			serialize( encoder, (WorkoutRecordMoveDetail) value );
		}
	}
}
