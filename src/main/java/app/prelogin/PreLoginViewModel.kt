/*
 * Supplies the pre-login home screen with server data and fixed card lists. Each getter returns a
 * new LiveData whose block runs once an observer becomes active and reaches apiService inline,
 * through a collector or through a fetcher. The inline and fetcher requests emit success with the
 * response, or turn any caught Exception into an error Resource with null data. apiService is not
 * set here, so callers must assign it before observing any returned LiveData.
 */
package app.prelogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R

class PreLoginViewModel : ViewModel() {

    /**
     * If this is still unset when an inline or fetcher request runs, the access throws inside its
     * try block and is emitted as an error Resource.
     */
    lateinit var apiService: ApiService

    /**
     * Keeps the last successful introduction; a failed request posts nothing, so an earlier
     * success stays.
     */
    private val schoolIntroduction = MutableLiveData<Resource<SchoolIntroductionModel>>()

    /**
     * Every call makes a fresh request, because the block belongs to the new LiveData, not a
     * cached one.
     */
    fun getSchoolIntroduction(): LiveData<Resource<SchoolIntroductionModel>> = liveData {
        try {
            val response = apiService.getSchoolIntroduction()
            // The response is stored in schoolIntroduction before it is emitted to this LiveData's
            // observers.
            schoolIntroduction.postValue(Resource.success(response))
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource(Resource.Companion, null))
        }
    }

    fun getWhoWeAre(): LiveData<Resource<GetWhoWeAreModel>> = liveData {
        try {
            val response = apiService.getWhoWeAre()
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource(Resource.Companion, null))
        }
    }

    /**
     * Collectors get this view model and the LiveDataScope, and do their work inside collect().
     */
    fun getNoticeBoard() = liveData { NoticeBoardCollector(this@PreLoginViewModel, this).collect() }

    fun getSchoolInformation() = liveData { SchoolInformationCollector(this@PreLoginViewModel, this).collect() }

    fun getGalleryList() = liveData { GalleryListCollector(this@PreLoginViewModel, this).collect() }

    fun getAcademicsProgramList() = liveData { AcademicProgramListCollector(this@PreLoginViewModel, this).collect() }

    /**
     * Fetchers are invoked as functions with the LiveDataScope and emit success or error into it
     * directly.
     */
    fun getServiceAndFacilities() = liveData { ServiceAndFacilityFetcher(this@PreLoginViewModel)(this) }

    fun getVideoList() = liveData { VideoListFetcher(this@PreLoginViewModel)(this) }

    fun getSliderList() = liveData { SlidingImageFetcher(this@PreLoginViewModel)(this) }

    fun getSchoolEvent(param: EventRequestParam) = liveData { SchoolEventCollector(this@PreLoginViewModel, param, this).collect() }

    fun sendFeedback(model: FeedbackPostModel) = liveData { SendFeedbackCoroutine(this@PreLoginViewModel, model)(this) }

    /**
     * These are public ArrayLists; allCards copies their elements once, at construction, so later
     * additions here do not reach it.
     */
    val introductionCards = arrayListOf(
        HomeNestedCardModel(R.string.vision_statement, R.drawable.mountain),
        HomeNestedCardModel(R.string.founder_messages, R.drawable.quotation),
        HomeNestedCardModel(R.string.staff_hierarchy, R.drawable.tie))
    val eventCards = arrayListOf(
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
        HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
        HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos),
    )
    val whoWeAreCards = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_))
    val serviceCards = arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_FeedbackSuggestion, R.drawable.rating),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
    )
    @JvmField
    val categoryCards = arrayListOf(
        HomeCategoryCardModel(R.string.t_introduction, R.color.blue_opq_10),
        HomeCategoryCardModel(R.string.t_who_we_are, R.color.purple_opq_10),
        HomeCategoryCardModel(R.string.t_service, R.color.red_opq_10),
        HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10))

    // Every nested card of all sections in one list
    @JvmField
    val allCards = arrayListOf<HomeNestedCardModel>().apply {
        // Initializers run in declaration order, so the four lists must stay declared above
        // allCards or they would still be null here. The result is 6 event, 3 who-we-are, 3
        // service and 3 introduction cards, 15 in all.
        addAll(eventCards)
        addAll(whoWeAreCards)
        addAll(serviceCards)
        addAll(introductionCards)
    }
}
